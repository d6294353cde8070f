package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface OutboundType extends EObject
{
	long getAverage();

	void setAverage(long value);

	long getBurst();

	void setBurst(long value);

	long getPeak();

	void setPeak(long value);

} // OutboundType
