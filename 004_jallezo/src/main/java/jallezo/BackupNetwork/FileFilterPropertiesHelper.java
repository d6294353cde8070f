/*
 * Converts FileFilterProperties object references to and from CORBA streams and Any values, and
 * turns generic references into the typed interface. read and extract both pass through narrow.
 * narrow returns the reference itself when it already implements the interface; otherwise it wraps
 * the reference's delegate in a new _FileFilterPropertiesStub.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.ORB;

/**
 * This interface defines attributes, that IDLFileFilter exposes to GUI
 */

public abstract class FileFilterPropertiesHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public FileFilterPropertiesHelper ()
	{
	}
	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.FileFilterProperties s)
	{
		any.insert_Object (s);
	}
	public static jallezo.BackupNetwork.FileFilterProperties extract (final org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FileFilterPropertiesHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc (id(),"FileFilterProperties");
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/FileFilterProperties:1.0";
	}
	public static jallezo.BackupNetwork.FileFilterProperties read (final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(jallezo.BackupNetwork._FileFilterPropertiesStub.class));
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.FileFilterProperties s)
	{
		_out.write_Object ((org.omg.CORBA.Object)s);
	}
	public static FileFilterProperties narrow (final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null instead of throwing.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof FileFilterProperties)
		{
			return (FileFilterProperties)obj;
		}
		else if (obj._is_a (id()))
		{
			// This point is reached only after _is_a has confirmed that the object supports this
			// repository id. The new stub shares the original reference's delegate, so calls reach
			// the same object.
			final _FileFilterPropertiesStub stub = new _FileFilterPropertiesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	/**
	 * Unlike narrow, this skips the _is_a check, so any non-null reference is wrapped without its
	 * type being confirmed.
	 */
	public static FileFilterProperties unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof FileFilterProperties)
			return (FileFilterProperties)obj;
		else
		{
			final _FileFilterPropertiesStub stub = new _FileFilterPropertiesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
