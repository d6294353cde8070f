/*
 * Marshals StopCondition on CORBA streams as its int ordinal, and supplies its enum type code and
 * repository id for Any values and holders.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class StopConditionHelper
{
	/**
	 * Built lazily; volatile plus the second null check inside the lock stop two threads from
	 * creating separate type codes or seeing one that is half built.
	 */
	private static volatile TypeCode typeCode;

	public static TypeCode type ()
	{
		if ( typeCode == null ) {
			synchronized ( StopConditionHelper.class ) {
				if ( typeCode == null ) {
					// The member names must stay in ordinal order, because a name's position in
					// this array corresponds to the enum value.
					typeCode = ORB.init().create_enum_tc ( StopConditionHelper.id (), "StopCondition", new String[]{ "scOnCriticalError",
							"scOnAnyError", "scIgnoreAllErrors" } );
				}
			}
		}
		return typeCode;
	} // type

	public static void insert ( final Any any, final StopCondition s )
	{
		any.type ( type () );
		write ( any.create_output_stream (), s );
	} // insert

	public static StopCondition extract ( final Any any )
	{
		final InputStream in = any.create_input_stream ();
		try {
			return read ( in );
		}
		finally {
			try {
				in.close ();
			}
			catch ( final IOException e ) {
				// A failure to close the stream is rethrown unchecked, so extract declares no
				// checked exception.
				throw new RuntimeException ( "Unexpected exception " + e.toString () );
			}
		}
	} // extract

	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/StopCondition:1.0";
	} // id

	public static StopCondition read ( final InputStream in )
	{
		// A wire value outside 0 to 2 makes from_int throw BAD_PARAM.
		return StopCondition.from_int ( in.read_long () );
	} // read

	public static void write ( final OutputStream out, final StopCondition s )
	{
		out.write_long ( s.value () );
	} // write
} // class StopConditionHelper
