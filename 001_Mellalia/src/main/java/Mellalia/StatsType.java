/*
 * EMF model object holding one unsettable long period attribute.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface StatsType extends EObject
{
	long getPeriod();

	void setPeriod(long value);

	void unsetPeriod();

	boolean isSetPeriod();

} // StatsType
