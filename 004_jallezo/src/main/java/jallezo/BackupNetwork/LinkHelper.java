/*
 * Converts Link references to and from CORBA forms. type() caches an interface TypeCode, and read
 * and write move object references on streams. narrow turns a generic CORBA object into a Link: an
 * object that already implements Link is returned unchanged, and any other reference is wrapped in
 * a _LinkStub that shares its delegate.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LinkHelper 
{
	
	/**
	 * Interface TypeCode built once, under the class lock, in type().
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (LinkHelper.class)
			{
				if (_type == null)
					_type = ORB.init ().create_interface_tc (id (), "Link");
			}
		}
		return _type;
	}
	
	public static void insert (final Any any, final jallezo.BackupNetwork.Link s)
	{
		// The reference is stored in the Any directly instead of being written through an output
		// stream.
		any.insert_Object (s);
	}
	
	public static jallezo.BackupNetwork.Link extract (final Any any)
	{
		return narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/Link:1.0";
	}
	
	public static Link read (final InputStream in)
	{
		// read_Object is given the stub class, so the reference comes back as that proxy type.
		// narrow then returns it or wraps it.
		return jallezo.BackupNetwork.LinkHelper.narrow (
				in.read_Object (jallezo.BackupNetwork._LinkStub.class));
	}
	
	public static void write (final OutputStream out, final Link s)
	{
		out.write_Object (s);
	}
	
	public static Link narrow (final org.omg.CORBA.Object obj)
	{
		// A null input gives null, and a local Link is returned as it is. Any other object is
		// asked through _is_a whether it supports the Link id, and a negative answer throws
		// BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Link)
			return (jallezo.BackupNetwork.Link) obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ("Narrow failed");
		else
		{
			// The new stub reuses the original's delegate, so both refer to the same target
			// object. The cast requires obj to be an ObjectImpl.
			jallezo.BackupNetwork._LinkStub stub = new jallezo.BackupNetwork._LinkStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	
	public static Link unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		// Works like narrow but skips the _is_a query, so a reference of the wrong type is wrapped
		// anyway.
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Link)
			return (jallezo.BackupNetwork.Link) obj;
		else
		{
			jallezo.BackupNetwork._LinkStub stub = new jallezo.BackupNetwork._LinkStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
}
