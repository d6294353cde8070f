/*
 * EMF model object for one timer, with plain catchup, frequency and mode values and unsettable
 * name, present, tickpolicy and track attributes.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TimerType extends EObject
{
	CatchupType getCatchup();

	void setCatchup(CatchupType value);

	BigInteger getFrequency();

	void setFrequency(BigInteger value);

	String getMode();

	void setMode(String value);

	NameType1 getName();

	void setName(NameType1 value);

	void unsetName();

	boolean isSetName();

	YN getPresent();

	void setPresent(YN value);

	void unsetPresent();

	boolean isSetPresent();

	/**
	 * Tickpolicy takes delay, catchup, merge or discard from TickpolicyType.
	 */
	TickpolicyType getTickpolicy();

	void setTickpolicy(TickpolicyType value);

	void unsetTickpolicy();

	boolean isSetTickpolicy();

	/**
	 * Track takes boot, guest or wall from TrackType.
	 */
	TrackType getTrack();

	void setTrack(TrackType value);

	void unsetTrack();

	boolean isSetTrack();

} // TimerType
