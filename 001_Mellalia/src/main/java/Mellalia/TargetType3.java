package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType3 extends EObject
{
	long getPort();

	void setPort(long value);

	TypeType13 getType();

	void setType(TypeType13 value);

} // TargetType3
