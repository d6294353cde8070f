/*
 * Marshals the IDLLogEvent enumeration for CORBA. type() builds one shared enum TypeCode on first
 * use and caches it. read and write move a value as a single integer. insert and extract wrap
 * those stream calls around an Any, and insert sets the Any's type before writing so the value can
 * later be read back from it.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IDLLogEventHelper
{
		
	/**
	 * Cached TypeCode shared by all callers. It is volatile so the unlocked null test in type()
	 * sees a fully built object that another thread created.
	 */
	private static volatile TypeCode _type = null;
	
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (IDLLogEventHelper.class)
			{
				// This second check runs under the class lock, so only the first caller creates
				// the TypeCode. The order of the eight labels sets each member's position in the
				// enum.
				if (_type == null)
					_type = ORB.init ().create_enum_tc (IDLLogEventHelper.id (), "IDLLogEvent", new String[] {
							"Emergency", "Alert", "Critical", "Error", "Warning", "Notice", "Info", "Debug"
					});
			}
		}
		return _type;
	}
	
	public static void insert (final Any any, final jallezo.BackupNetwork.IDLLogEvent s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static jallezo.BackupNetwork.IDLLogEvent extract (final Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		jallezo.BackupNetwork.IDLLogEvent value;
		try
		{
			value = read (in);
		}
		catch (Throwable e)
		{
			try
			{
				// The stream is closed before the original failure is rethrown. If close itself
				// fails, the RuntimeException replaces the original error.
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
		return "IDL:jallezo/BackupNetwork/IDLLogEvent:1.0";
	}
	
	public static jallezo.BackupNetwork.IDLLogEvent read (final InputStream in)
	{
		// The event crosses the wire as one CORBA long and is rebuilt with from_int. write is the
		// mirror step and sends value().
		return jallezo.BackupNetwork.IDLLogEvent.from_int (in.read_long ());
	}
	
	public static void write (final OutputStream out, final jallezo.BackupNetwork.IDLLogEvent s)
	{
		out.write_long (s.value ());
	}
}
