/*
 * EMF model object with a parameters value and a type enum that supports unset and isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VirtualportType extends EObject
{
	ParametersType getParameters();

	void setParameters(ParametersType value);

	TypeType6 getType();

	void setType(TypeType6 value);

	void unsetType();

	boolean isSetType();

} // VirtualportType
