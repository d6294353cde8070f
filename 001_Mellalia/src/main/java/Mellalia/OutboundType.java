/*
 * Model object holding three long values: average, burst and peak.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface OutboundType extends EObject
{
	long getAverage();

	void setAverage(long value);

	/**
	 * A long cannot be null, so unsetting is how absence is marked.
	 */
	void unsetAverage();

	boolean isSetAverage();

	long getBurst();

	void setBurst(long value);

	void unsetBurst();

	boolean isSetBurst();

	long getPeak();

	void setPeak(long value);

	void unsetPeak();

	boolean isSetPeak();

} // OutboundType
