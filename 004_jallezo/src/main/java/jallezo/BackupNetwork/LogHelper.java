/*
 * Converts Log references to and from CORBA forms. type() caches an interface TypeCode, and read
 * and write move object references on streams. narrow returns a local Log unchanged and wraps any
 * other reference in a _LogStub that shares its delegate.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LogHelper {
		
	/**
	 * Interface TypeCode built once, under the class lock, in type().
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (LogHelper.class)
			{
				if (_type == null)
					_type = ORB.init ().create_interface_tc (id (), "Log");
			}
		}
		return _type;
	}
	
	public static void insert (final Any any, final jallezo.BackupNetwork.Log s)
	{
		// The reference is put into the Any directly, without an output stream.
		any.insert_Object (s);
	}
	
	public static jallezo.BackupNetwork.Log extract (final Any any)
	{
		return narrow (any.extract_Object ());
	}
	
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/Log:1.0";
	}
	
	public static Log read (final InputStream in)
	{
		// The stub class tells read_Object which proxy type to produce. narrow then returns that
		// proxy or wraps it.
		return jallezo.BackupNetwork.LogHelper.narrow (
				in.read_Object (jallezo.BackupNetwork._LogStub.class));
	}
	
	public static void write (final OutputStream out, final Log s)
	{
		out.write_Object (s);
	}
	
	public static Log narrow (final org.omg.CORBA.Object obj)
	{
		// A null input gives null, and a local Log passes through. Any other object must answer
		// _is_a for the Log id, otherwise BAD_PARAM is thrown.
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Log)
			return (jallezo.BackupNetwork.Log) obj;
		else if (!obj._is_a (id ()))
			throw new BAD_PARAM ("Narrow failed");
		else
		{
			// The stub shares obj's delegate, so calls on it reach the same target. obj must be an
			// ObjectImpl for the cast.
			jallezo.BackupNetwork._LogStub stub = new jallezo.BackupNetwork._LogStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	
	public static Log unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		// Works like narrow but skips the _is_a query, so no type check is made before wrapping.
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Log)
			return (jallezo.BackupNetwork.Log) obj;
		else
		{
			jallezo.BackupNetwork._LogStub stub = new jallezo.BackupNetwork._LogStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
}
