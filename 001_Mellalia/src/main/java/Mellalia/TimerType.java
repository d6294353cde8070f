package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TimerType extends EObject
{
	CatchupType getCatchup();

	void setCatchup(CatchupType value);

	long getFrequency();

	void setFrequency(long value);

	void unsetFrequency();

	boolean isSetFrequency();

	String getMode();

	void setMode(String value);

	NameType3 getName();

	void setName(NameType3 value);

	void unsetName();

	boolean isSetName();

	YN getPresent();

	void setPresent(YN value);

	void unsetPresent();

	boolean isSetPresent();

	TickpolicyType getTickpolicy();

	void setTickpolicy(TickpolicyType value);

	void unsetTickpolicy();

	boolean isSetTickpolicy();

	TrackType getTrack();

	void setTrack(TrackType value);

	void unsetTrack();

	boolean isSetTrack();

} // TimerType
