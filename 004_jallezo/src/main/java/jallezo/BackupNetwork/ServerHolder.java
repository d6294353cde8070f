/*
 * Holds a Server reference for out and inout parameters: _read replaces value with a reference
 * decoded through ServerHelper, and _write sends the current value the same way.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "Server"
 */

public final class ServerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public jallezo.BackupNetwork.Server value;
	public ServerHolder ()
	{
	}
	public ServerHolder(final jallezo.BackupNetwork.Server initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return jallezo.BackupNetwork.ServerHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = jallezo.BackupNetwork.ServerHelper.read(_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		jallezo.BackupNetwork.ServerHelper.write(_out,value);
	}
}
