/*
 * Declares an EMF model object with three unsettable long features, limit, slew and threshold,
 * each with get, set, unset and isSet accessors.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface CatchupType extends EObject
{
	long getLimit();

	void setLimit(long value);

	void unsetLimit();

	boolean isSetLimit();

	long getSlew();

	void setSlew(long value);

	void unsetSlew();

	boolean isSetSlew();

	long getThreshold();

	void setThreshold(long value);

	void unsetThreshold();

	boolean isSetThreshold();

}
