/*
 * EMF model object grouping bios and system children with an unsettable type attribute; only type
 * has unset and isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SysinfoType extends EObject
{
	BiosType getBios();

	void setBios(BiosType value);

	SystemType getSystem();

	void setSystem(SystemType value);

	TypeType20 getType();

	void setType(TypeType20 value);

	void unsetType();

	boolean isSetType();

} // SysinfoType
