/*
 * Carries a LinkParam as an inout argument, as GetParameter and GetHeader use it. _read fills
 * value from the stream, and _write sends it back through LinkParamHelper.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LinkParamHolder implements Streamable
{
		
	public jallezo.BackupNetwork.LinkParam	value;
	
	public LinkParamHolder ()
	{
	}
	
	public LinkParamHolder (final jallezo.BackupNetwork.LinkParam initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return LinkParamHelper.type ();
	}
	
	public void _read (final InputStream in)
	{
		// A fresh LinkParam from the helper replaces value, so an object the caller kept a
		// reference to is left unchanged.
		value = LinkParamHelper.read (in);
	}
	
	public void _write (final OutputStream out)
	{
		LinkParamHelper.write (out, value);
	}
}
