/*
 * Converts between generic CORBA object references and Task. It writes and reads Task references
 * on streams, places them in Any values, and narrows plain references to Task, wrapping remote
 * ones in a _TaskStub that shares the original reference's delegate.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TaskHelper
{
	/**
	 * Created lazily once under the class lock; volatile makes the finished value visible to other
	 * threads.
	 */
	private static volatile TypeCode typeCode;

	public static TypeCode type ()
	{
		if ( typeCode == null ) {
			synchronized ( TaskHelper.class ) {
				if ( typeCode == null ) {
					typeCode = ORB.init().create_interface_tc ( TaskHelper.id (), "Task" );
				}
			}
		}
		return typeCode;
	} // type

	public static void insert ( final Any any, final Task s )
	{
		any.insert_Object ( s );
	} // insert

	public static Task extract ( final Any any )
	{
		return narrow ( any.extract_Object () );
	} // extract

	public static String id ()
	{
		return "IDL:jallezo/BackupNetwork/Task:1.0";
	} // id

	public static Task read ( final InputStream in )
	{
		return narrow ( in.read_Object ( _TaskStub.class ) );
	} // read

	public static void write ( final OutputStream out, final Task s )
	{
		out.write_Object ( s );
	} // write

	public static Task narrow ( final org.omg.CORBA.Object obj )
	{
		if ( obj == null ) return null;
		// An object that already implements Task is returned as is, with no _is_a check.
		if ( obj instanceof Task ) return (Task) obj;

		// A stub is built only when _is_a confirms the Task repository id; any other reference
		// ends in BAD_PARAM.
		if ( obj._is_a ( "IDL:jallezo/BackupNetwork/Task:1.0" ) ) {
			_TaskStub stub = new _TaskStub ();
			stub._set_delegate ( ( (ObjectImpl) obj )._get_delegate () );
			return stub;
		}

		throw new BAD_PARAM ( "Narrow failed" );
	} // narrow

	/**
	 * Skips the _is_a check entirely; obj must be an ObjectImpl, otherwise the cast throws
	 * ClassCastException.
	 */
	public static Task unchecked_narrow ( final org.omg.CORBA.Object obj )
	{
		if ( obj == null ) return null;
		if ( obj instanceof Task ) return (Task) obj;

		_TaskStub stub = new _TaskStub ();
		stub._set_delegate ( ( (ObjectImpl) obj )._get_delegate () );
		return stub;
	}
} // class TaskHelper
