/*
 * Holds a CustomAction array for CORBA out and inout parameters, reading and writing it as a
 * CustomActionsList sequence through CustomActionsListHelper. _read replaces value with a new
 * array.
 */
package jallezo.BackupNetwork;

public final class CustomActionsListHolder implements org.omg.CORBA.portable.Streamable
{
	public CustomAction value[];

	public CustomActionsListHolder ()
	{
	}

	public CustomActionsListHolder (final jallezo.BackupNetwork.CustomAction[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return jallezo.BackupNetwork.CustomActionsListHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = jallezo.BackupNetwork.CustomActionsListHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		jallezo.BackupNetwork.CustomActionsListHelper.write (out,value);
	}
}
