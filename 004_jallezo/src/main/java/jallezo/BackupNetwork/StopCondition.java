/*
 * Int-backed enumeration of three stop conditions. Each value is one shared instance that wraps an
 * ordinal, from_int maps an ordinal back to that instance, and readResolve keeps deserialized
 * objects identical to those instances.
 */
package jallezo.BackupNetwork;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class StopCondition implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds 0, 1 or 2; -1 only before the constructor assigns it.
	 */
	private int value = ( -1 );

	public int value ()
	{
		return value;
	} // value

	/**
	 * Returns the shared instance, for example from_int(1) yields scOnAnyError; any other int,
	 * such as 3 or -1, throws BAD_PARAM.
	 */
	public static StopCondition from_int ( final int value )
	{
		switch ( value ) {
			case _scOnCriticalError:
				return scOnCriticalError;
			case _scOnAnyError:
				return scOnAnyError;
			case _scIgnoreAllErrors:
				return scIgnoreAllErrors;
			default:
				throw new BAD_PARAM ();
		}
	} // from_int

	@Override
	public String toString ()
	{
		switch ( value ) {
			case _scOnCriticalError:
				return "scOnCriticalError";
			case _scOnAnyError:
				return "scOnAnyError";
			case _scIgnoreAllErrors:
				return "scIgnoreAllErrors";
			default:
				throw new BAD_PARAM ();
		}
	} // toString

	protected StopCondition ( final int newValue )
	{
		value = newValue;
	} // ctor

	public static final int _scOnCriticalError = 0;

	public static final StopCondition scOnCriticalError = new StopCondition ( _scOnCriticalError );

	public static final int _scOnAnyError = 1;

	public static final StopCondition scOnAnyError = new StopCondition ( _scOnAnyError );

	public static final int _scIgnoreAllErrors = 2;

	public static final StopCondition scIgnoreAllErrors = new StopCondition ( _scIgnoreAllErrors );

	/**
	 * Replaces a deserialized copy with the matching constant, so == comparisons keep working
	 * after serialization.
	 */
	Object readResolve () throws ObjectStreamException
	{
		return from_int ( value () );
	} // readResolve
} // class StopCondition
