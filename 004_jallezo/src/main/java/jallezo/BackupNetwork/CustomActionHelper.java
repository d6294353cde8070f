/*
 * Converts CustomAction structs to and from CORBA streams and Any values, and supplies their type
 * code and repository id. Both insert and extract go through write and read, which handle the four
 * members in a fixed order: type, _wait, event, params. The type code is built once on first use
 * and then shared by every caller.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
 * CustomAction: custom action (run program or send email) description.
 */

public abstract class CustomActionHelper
{
	/**
	 * Cached type code. It is volatile so that a thread which sees it non-null also sees the fully
	 * built object under the double-checked locking in type.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public CustomActionHelper ()
	{
	}
	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.CustomAction s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static jallezo.BackupNetwork.CustomAction extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed whether or not read succeeds. A close failure becomes an
			// unchecked exception, and that exception takes the place of any exception read threw.
			try {in.close();}catch(IOException e) {throw new RuntimeException("Unexpected exception "+e.toString());}
		}
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (CustomActionHelper.class)
			{
				if (_type == null)
				{
					// Member names and enum labels here must stay in step with the read and write
					// order below and with the helpers' own type codes. The _wait member uses the
					// primitive type code that matches the boolean written by write, and a wstring
					// bound of 0 means unbounded.
					_type = ORB.init().create_struct_tc (id(),"CustomAction",new StructMember[]{new StructMember("type",
																													ORB.init().create_enum_tc (jallezo.BackupNetwork.ActionTypeHelper.id(),"ActionType",new String[]{"caRunProgram",
																																																										"caSendEmail"}),
																																										null),
																												  new StructMember("_wait",
																												  									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int( 8)),
																												  									null),
																												  new StructMember("event",
																												  									ORB.init().create_enum_tc (jallezo.BackupNetwork.ActionRunTimeHelper.id(),"ActionRunTime",new String[]{"caOnOperationStart",
																																																																								"caOnOperationFinish",
																																																																								"caOnOperationFinishWithErrors",
																																																																								"caOnOperationFailure"}),
																												  									null),
																												  new StructMember("params",
																												  									ORB.init().create_wstring_tc (0),
																												  									null)});
				}
			}
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/CustomAction:1.0";
	}
	public static jallezo.BackupNetwork.CustomAction read (final org.omg.CORBA.portable.InputStream _in)
	{
		final jallezo.BackupNetwork.CustomAction _result = new jallezo.BackupNetwork.CustomAction();
		_result.type = jallezo.BackupNetwork.ActionTypeHelper.read(_in);
		_result._wait = _in.read_boolean();
		_result.event = jallezo.BackupNetwork.ActionRunTimeHelper.read(_in);
		_result.params = _in.read_wstring();
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.CustomAction _s)
	{
		jallezo.BackupNetwork.ActionTypeHelper.write(_out,_s.type);
		_out.write_boolean(_s._wait);
		jallezo.BackupNetwork.ActionRunTimeHelper.write(_out,_s.event);
		_out.write_wstring (_s.params);
	}
}
