/*
 * Wraps one ScheduleProperties reference so it can be passed as an out or inout argument: _read
 * overwrites value from a stream through SchedulePropertiesHelper, _write marshals it, and _type
 * reports the helper's shared TypeCode.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "ScheduleProperties"
 */

public final class SchedulePropertiesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public jallezo.BackupNetwork.ScheduleProperties value;
	public SchedulePropertiesHolder ()
	{
	}
	public SchedulePropertiesHolder(final jallezo.BackupNetwork.ScheduleProperties initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return jallezo.BackupNetwork.SchedulePropertiesHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = jallezo.BackupNetwork.SchedulePropertiesHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		jallezo.BackupNetwork.SchedulePropertiesHelper.write(_out,value);
	}
}
