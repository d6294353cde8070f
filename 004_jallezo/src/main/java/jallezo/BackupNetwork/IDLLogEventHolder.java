/*
 * Carries an IDLLogEvent through out and inout arguments. _read and _write hand the work to
 * IDLLogEventHelper, and value keeps the result between those calls.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDLLogEventHolder implements Streamable
{
		
	/**
	 * Null until a constructor or _read sets it. _write passes it to the helper without checking
	 * it.
	 */
	public jallezo.BackupNetwork.IDLLogEvent value;
	
	public IDLLogEventHolder ()
	{
	}
	
	public IDLLogEventHolder (final jallezo.BackupNetwork.IDLLogEvent initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return IDLLogEventHelper.type ();
	}
	
	public void _read (final InputStream in)
	{
		value = IDLLogEventHelper.read (in);
	}
	
	public void _write (final OutputStream out)
	{
		IDLLogEventHelper.write (out, value);
	}
}
