/*
 * Tie servant for ScheduleProperties that inherits request dispatch from SchedulePropertiesPOA. It
 * forwards every attribute getter and setter to a separate SchedulePropertiesOperations object, so
 * the implementation need not extend the skeleton. The delegate can be swapped at run time, and an
 * optional POA overrides the default one.
 */
package jallezo.BackupNetwork;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "ScheduleProperties"
 */

public class SchedulePropertiesPOATie
	extends SchedulePropertiesPOA
{
	/**
	 * Target of every forwarded call; if it is null, each attribute access throws
	 * NullPointerException.
	 */
	private jallezo.BackupNetwork.SchedulePropertiesOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public SchedulePropertiesPOATie(final jallezo.BackupNetwork.SchedulePropertiesOperations delegate)
	{
		_delegate = delegate;
	}
	public SchedulePropertiesPOATie(final jallezo.BackupNetwork.SchedulePropertiesOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public jallezo.BackupNetwork.ScheduleProperties _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		jallezo.BackupNetwork.ScheduleProperties __r =
			jallezo.BackupNetwork.SchedulePropertiesHelper.narrow(__o);
		return __r;
	}
	public jallezo.BackupNetwork.ScheduleProperties _this(final org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		jallezo.BackupNetwork.ScheduleProperties __r =
			jallezo.BackupNetwork.SchedulePropertiesHelper.narrow(__o);
		return __r;
	}
	public jallezo.BackupNetwork.SchedulePropertiesOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final jallezo.BackupNetwork.SchedulePropertiesOperations delegate)
	{
		// Later requests reach the new object, because each forwarding method reads this field at
		// call time; calls already running in the old delegate are not affected.
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA given at construction takes precedence; otherwise the servant's inherited default
		// is used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	/**
	 *	Attribute getter Type
	 */
	public jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType type()
	{
		return _delegate.type(	);
	}
	/**
	 *	Attribute setter Start
	 */
	public void start(final long newStart)
	{
		_delegate.start(newStart	);
	}
	/**
	 *	Attribute getter Start
	 */
	public long start()
	{
		return _delegate.start(	);
	}
	/**
	 *	Attribute setter Period
	 */
	public void period(final long newPeriod)
	{
		_delegate.period(newPeriod	);
	}
	/**
	 *	Attribute setter Type
	 */
	public void type(final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType newType)
	{
		_delegate.type(newType	);
	}
	/**
	 *	Attribute getter Period
	 */
	public long period()
	{
		return _delegate.period(	);
	}
	/**
	 *	Attribute setter Days
	 */
	public void days(final int newDays)
	{
		_delegate.days(newDays	);
	}
	/**
	 *	Attribute getter IsRunMissing
	 */
	public boolean isRunMissing()
	{
		return _delegate.isRunMissing(	);
	}
	/**
	 *	Attribute setter IsRunMissing
	 */
	public void isRunMissing(final boolean newIsRunMissing)
	{
		_delegate.isRunMissing(newIsRunMissing	);
	}
	/**
	 *	Attribute getter Days
	 */
	public int days()
	{
		return _delegate.days(	);
	}
}
