/*
 * Model object carrying one mode attribute, SERVER or CLIENT from ModeType5, which can also be
 * unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MouseType extends EObject
{
	ModeType5 getMode();

	void setMode(ModeType5 value);

	void unsetMode();

	boolean isSetMode();

} // MouseType
