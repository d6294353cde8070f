/*
 * Carries a CopyMode value through CORBA out and inout parameters: _read fills the value field and
 * _write sends it, both delegating the wire encoding and type code to CopyModeHelper.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL definition of enum "CopyMode"
 */

public final class CopyModeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CopyMode value;

	public CopyModeHolder ()
	{
	}
	public CopyModeHolder (final jallezo.BackupNetwork.CopyMode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return jallezo.BackupNetwork.CopyModeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = jallezo.BackupNetwork.CopyModeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		jallezo.BackupNetwork.CopyModeHelper.write (out,value);
	}
}
