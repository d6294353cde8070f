/*
 * Carries a FileFilterProperties object reference for CORBA out and inout parameters. _read
 * narrows the decoded reference through FileFilterPropertiesHelper, and _write sends the current
 * value as an object reference.
 */
package jallezo.BackupNetwork;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */

public final class FileFilterPropertiesHolder	implements org.omg.CORBA.portable.Streamable
{
	public FileFilterProperties value;

	public FileFilterPropertiesHolder ()
	{
	}

	public FileFilterPropertiesHolder (final jallezo.BackupNetwork.FileFilterProperties initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return jallezo.BackupNetwork.FileFilterPropertiesHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = jallezo.BackupNetwork.FileFilterPropertiesHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		jallezo.BackupNetwork.FileFilterPropertiesHelper.write (_out,value);
	}
}
