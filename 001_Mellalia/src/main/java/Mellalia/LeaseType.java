package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface LeaseType extends EObject
{
	String getLockspace();

	void setLockspace(String value);

	String getKey();

	void setKey(String value);

	TargetType getTarget();

	void setTarget(TargetType value);

} // LeaseType
