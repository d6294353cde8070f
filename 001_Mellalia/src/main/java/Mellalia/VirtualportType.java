package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VirtualportType extends EObject
{
	ParametersType getParameters();

	void setParameters(ParametersType value);

	TypeType15 getType();

	void setType(TypeType15 value);

	void unsetType();

	boolean isSetType();

} // VirtualportType
