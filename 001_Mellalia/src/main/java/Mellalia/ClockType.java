/*
 * Declares an EMF model object with a list of TimerType timers, an untyped adjustment and a string
 * timezone. Its BasisType basis and OffsetType offset can both be unset.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ClockType extends EObject
{
	EList<TimerType> getTimer();

	Object getAdjustment();

	void setAdjustment(Object value);

	BasisType getBasis();

	void setBasis(BasisType value);

	void unsetBasis();

	boolean isSetBasis();

	OffsetType getOffset();

	void setOffset(OffsetType value);

	void unsetOffset();

	boolean isSetOffset();

	String getTimezone();

	void setTimezone(String value);

}
