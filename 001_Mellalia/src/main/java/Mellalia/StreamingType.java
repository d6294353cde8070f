/*
 * EMF model object holding an unsettable mode attribute of type ModeType.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface StreamingType extends EObject
{
	ModeType getMode();

	void setMode(ModeType value);

	void unsetMode();

	boolean isSetMode();

} // StreamingType
