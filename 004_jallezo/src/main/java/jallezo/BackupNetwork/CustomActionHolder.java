/*
 * Wraps a CustomAction so it can be passed as a CORBA out or inout argument. _read replaces value
 * with a newly decoded struct and _write encodes the current value, both through
 * CustomActionHelper.
 */
package jallezo.BackupNetwork;

/**
 * CustomAction: custom action (run program or send email) description.
 */

public final class CustomActionHolder	implements org.omg.CORBA.portable.Streamable
{
	public CustomAction value;

	public CustomActionHolder ()
	{
	}

	public CustomActionHolder (final jallezo.BackupNetwork.CustomAction initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return jallezo.BackupNetwork.CustomActionHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = jallezo.BackupNetwork.CustomActionHelper.read (_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		jallezo.BackupNetwork.CustomActionHelper.write (_out,value);
	}
}
