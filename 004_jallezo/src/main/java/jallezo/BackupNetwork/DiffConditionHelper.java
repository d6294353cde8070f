/*
 * Marshals DiffCondition values as CORBA longs and builds the enum's type code. insert and extract
 * wrap values in an Any through the same write and read.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * Enum's goals:
 * <br>- count the differencies between archive and local data
 * <br>- select files into incremental copy
 */

public abstract class DiffConditionHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public DiffConditionHelper ()
	{
	}
	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.DiffCondition s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static jallezo.BackupNetwork.DiffCondition extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// Closing in finally releases the stream even when read throws BAD_PARAM for an
			// unknown number.
			try{in.close ();}catch(IOException e){throw new RuntimeException("Unexpected exception "+e.toString());}
		}
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (DiffConditionHelper.class)
			{
				if (_type == null)
				{
					// Label positions define the enum numbering: dcNewer is 0 and dcChanged is 6,
					// matching the constants in DiffCondition.
					_type = ORB.init().create_enum_tc (id(),"DiffCondition",new String[]{"dcNewer",
																													 "dcOlder",
																													 "dcSmaller",
																													 "dcLarger",
																													 "dcNever",
																													 "dcAlways",
																													 "dcChanged"});
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/DiffCondition:1.0";
	}
	public static jallezo.BackupNetwork.DiffCondition read (final org.omg.CORBA.portable.InputStream in)
	{
		// Any number outside 0 to 6 makes from_int throw BAD_PARAM, so bad input fails here and no
		// instance is returned.
		return DiffCondition.from_int(in.read_long());
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.DiffCondition s)
	{
		out.write_long(s.value());
	}
}
