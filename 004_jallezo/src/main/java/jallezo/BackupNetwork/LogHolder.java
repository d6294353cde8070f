/*
 * Holds a Log reference for out and inout parameters, marshalled through LogHelper.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LogHolder implements Streamable
{
		
	public jallezo.BackupNetwork.Log	value;
	
	public LogHolder ()
	{
	}
	
	public LogHolder (final jallezo.BackupNetwork.Log initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return LogHelper.type ();
	}
	
	public void _read (final InputStream in)
	{
		// value becomes the reference from the stream, or null for a nil reference.
		value = LogHelper.read (in);
	}
	
	public void _write (final OutputStream out)
	{
		LogHelper.write (out, value);
	}
}
