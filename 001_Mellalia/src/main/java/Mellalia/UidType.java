package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface UidType extends EObject
{
	long getCount();

	void setCount(long value);

	long getStart();

	void setStart(long value);

	long getTarget();

	void setTarget(long value);

} // UidType
