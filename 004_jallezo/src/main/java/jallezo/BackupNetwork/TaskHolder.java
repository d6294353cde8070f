/*
 * Carries a Task reference for out and inout parameters, marshalling it through TaskHelper.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a Task reference
 */
public final class TaskHolder implements Streamable
{
	public Task value;

	public TaskHolder ()
	{
	} // ctor

	public TaskHolder ( final Task initial )
	{
		value = initial;
	} // ctor

	@Override
	public TypeCode _type ()
	{
		return TaskHelper.type ();
	} // _type

	@Override
	public void _read ( final InputStream in )
	{
		// Replaces value with the reference read from the stream, narrowed to Task by TaskHelper.
		value = TaskHelper.read ( in );
	} // _read

	@Override
	public void _write ( final OutputStream out )
	{
		TaskHelper.write ( out, value );
	} // _write
} // class TaskHolder
