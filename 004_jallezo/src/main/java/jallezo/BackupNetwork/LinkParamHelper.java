/*
 * Marshals LinkParam structs. type() builds and caches a struct TypeCode with four members. read
 * and write stream the fields in one fixed order, and insert and extract put a LinkParam into an
 * Any through those stream calls. The stream carries no field names, so the member order in the
 * TypeCode, in read and in write must stay the same.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LinkParamHelper
{
		
	private static volatile TypeCode _type = null;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (LinkParamHelper.class)
			{
				// The member order mirrors read and write. The three strings use wide-string type
				// codes with bound 0, which means unbounded.
				if (_type == null)
					_type = ORB.init ().create_struct_tc (id (), "LinkParam", new StructMember[] {
							new StructMember ("name", ORB.init ().create_wstring_tc (0), null),
							new StructMember ("value", ORB.init ().create_wstring_tc (0), null),
							new StructMember ("error", ORB.init ().create_wstring_tc (0), null),
							new StructMember ("isProtected", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)
					});
			}
		}
		return _type;
	}
	
	public static void insert (final Any any, final jallezo.BackupNetwork.LinkParam s)
	{
		// The type is set first so the Any describes its content before the struct is written into
		// it.
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static jallezo.BackupNetwork.LinkParam extract (final Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		jallezo.BackupNetwork.LinkParam value;
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			// The stream is closed before the read failure is rethrown. If close fails, a
			// RuntimeException replaces that failure.
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException ("Unexpected exception " + ex.toString ());
			}
			throw e;
		}
		
		try
		{
			in.close ();
		}
		catch (java.io.IOException ex)
		{
			throw new RuntimeException ("Unexpected exception " + ex.toString ());
		}
		return value;
	}
	
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/LinkParam:1.0";
	}
	
	public static jallezo.BackupNetwork.LinkParam read (final InputStream in)
	{
		// A fresh LinkParam has every field overwritten, so its empty-string defaults never
		// survive a read.
		jallezo.BackupNetwork.LinkParam value = new jallezo.BackupNetwork.LinkParam ();
		value.name = in.read_wstring ();
		value.value = in.read_wstring ();
		value.error = in.read_wstring ();
		value.isProtected = in.read_boolean ();
		return value;
	}
	
	public static void write (final OutputStream out, final jallezo.BackupNetwork.LinkParam s)
	{
		// The order here must match read: name, value, error, then isProtected. If only one side
		// swapped name and value, a sent ("mode", "fast") would arrive as name "fast" and value
		// "mode".
		out.write_wstring (s.name);
		out.write_wstring (s.value);
		out.write_wstring (s.error);
		out.write_boolean (s.isProtected);
	}
}
