/*
 * Wraps a StopCondition so it can be passed as an out or inout argument, reading and writing the
 * value through StopConditionHelper.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StopConditionHolder implements Streamable
{
	public StopCondition value;

	public StopConditionHolder ()
	{
	} // ctor

	public StopConditionHolder ( final StopCondition initial )
	{
		value = initial;
	} // ctor

	@Override
	public TypeCode _type ()
	{
		return StopConditionHelper.type ();
	} // _type

	@Override
	public void _read ( final InputStream in )
	{
		// Overwrites value with the condition decoded from the stream's ordinal.
		value = StopConditionHelper.read ( in );
	} // _read

	@Override
	public void _write ( final OutputStream out )
	{
		StopConditionHelper.write ( out, value );
	} // _write
} // class StopConditionHolder
