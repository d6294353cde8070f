/*
 * EMF model object with three long attributes, count, start and target, each of which can be unset
 * and checked with isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface UidType extends EObject
{
	long getCount();

	void setCount(long value);

	void unsetCount();

	boolean isSetCount();

	long getStart();

	void setStart(long value);

	void unsetStart();

	boolean isSetStart();

	long getTarget();

	void setTarget(long value);

	void unsetTarget();

	boolean isSetTarget();

} // UidType
