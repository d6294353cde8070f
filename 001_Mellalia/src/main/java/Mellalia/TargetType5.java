package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType5 extends EObject
{
	String getAddress();

	void setAddress(String value);

	String getName();

	void setName(String value);

	String getPort();

	void setPort(String value);

	String getState();

	void setState(String value);

	TypeType13 getType();

	void setType(TypeType13 value);

	void unsetType();

	boolean isSetType();

} // TargetType5
