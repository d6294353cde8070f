/*
 * Declares an EMF model object with two unsettable features, a ModeType4 mode and a NameType name.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ChannelType extends EObject
{
	ModeType4 getMode();

	void setMode(ModeType4 value);

	void unsetMode();

	boolean isSetMode();

	NameType getName();

	void setName(NameType value);

	void unsetName();

	boolean isSetName();

}
