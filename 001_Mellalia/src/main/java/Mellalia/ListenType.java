package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ListenType extends EObject
{
	String getAddress();

	void setAddress(String value);

	String getNetwork();

	void setNetwork(String value);

	TypeType11 getType();

	void setType(TypeType11 value);

	void unsetType();

	boolean isSetType();

} // ListenType
