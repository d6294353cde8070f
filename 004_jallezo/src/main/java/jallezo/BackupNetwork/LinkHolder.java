/*
 * Holds a Link reference for out and inout parameters and reads and writes it through LinkHelper.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkHolder  implements Streamable
{
		
	public jallezo.BackupNetwork.Link value;
	
	public LinkHolder ()
	{
	}
	
	public LinkHolder (final jallezo.BackupNetwork.Link initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return LinkHelper.type ();
	}
	
	public void _read (final InputStream in)
	{
		// Replaces value with the reference from the stream. narrow turns a nil reference into
		// null.
		value = LinkHelper.read (in);
	}
	
	public void _write (final OutputStream out)
	{
		LinkHelper.write (out, value);
	}
}
