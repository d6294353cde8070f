/*
 * Enumerates the result codes that remote backup operations return, as a class with one shared
 * instance per code. Each code has an int constant from 0 to 9 and a matching instance. from_int
 * maps an int back to its instance, and readResolve uses it so deserialization yields the same
 * shared object, letting callers compare results with ==.
 */
package jallezo.BackupWorkstation;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class IDLErrorID implements IDLEntity
{
        /**
         * The -1 initializer is overwritten by the constructor.
         */
        private int value = -1;
  private static final long serialVersionUID = 1L;
	public static final int _SUCCESS = 0;
	public static final IDLErrorID SUCCESS = new IDLErrorID(IDLErrorID._SUCCESS);
	public static final int _FAILED = 1;
	public static final IDLErrorID FAILED = new IDLErrorID(IDLErrorID._FAILED);
	public static final int _CRITICAL = 2;
	public static final IDLErrorID CRITICAL = new IDLErrorID(IDLErrorID._CRITICAL);
	public static final int _PATH_NOT_FOUND = 3;
	public static final IDLErrorID PATH_NOT_FOUND = new IDLErrorID(IDLErrorID._PATH_NOT_FOUND);
	public static final int _ACCESS_DENIED = 4;
	public static final IDLErrorID ACCESS_DENIED = new IDLErrorID(IDLErrorID._ACCESS_DENIED);
	public static final int _HANDLE_EOF = 5;
	public static final IDLErrorID HANDLE_EOF = new IDLErrorID(IDLErrorID._HANDLE_EOF);
	public static final int _NOT_SUPPORTED = 6;
	public static final IDLErrorID NOT_SUPPORTED = new IDLErrorID(IDLErrorID._NOT_SUPPORTED);
	public static final int _DISK_FULL = 7;
	public static final IDLErrorID DISK_FULL = new IDLErrorID(IDLErrorID._DISK_FULL);
	public static final int _SESSION_LIMIT = 8;
	public static final IDLErrorID SESSION_LIMIT = new IDLErrorID(IDLErrorID._SESSION_LIMIT);
	/**
   * Operation was stopped.
   */
	public static final int _STOPPED = 9;
	public static final IDLErrorID STOPPED = new IDLErrorID(IDLErrorID._STOPPED);
	public int value ()
	{
		return this.value;
	}
	/**
	 * Maps a wire value to its shared instance, e.g. 3 gives PATH_NOT_FOUND; any value outside 0
	 * to 9 throws BAD_PARAM.
	 */
	public static IDLErrorID from_int (int value)
	{
		switch (value)
		{
			case _SUCCESS:
			return SUCCESS;
			case _FAILED:
			return FAILED;
			case _CRITICAL:
			return CRITICAL;
			case _PATH_NOT_FOUND:
			return PATH_NOT_FOUND;
			case _ACCESS_DENIED:
			return ACCESS_DENIED;
			case _HANDLE_EOF:
			return HANDLE_EOF;
			case _NOT_SUPPORTED:
			return NOT_SUPPORTED;
			case _DISK_FULL:
			return DISK_FULL;
			case _SESSION_LIMIT:
			return SESSION_LIMIT;
			case _STOPPED:
			return STOPPED;
			default:
			throw new BAD_PARAM();
		}
	}
	/**
	 * Returns the constant's name; a value outside 0 to 9, which the protected constructor does
	 * not prevent, throws BAD_PARAM instead of producing text.
	 */
	@Override
	public String toString ()
	{
		switch (this.value)
		{
			case _SUCCESS:
			return "SUCCESS";
			case _FAILED:
			return "FAILED";
			case _CRITICAL:
			return "CRITICAL";
			case _PATH_NOT_FOUND:
			return "PATH_NOT_FOUND";
			case _ACCESS_DENIED:
			return "ACCESS_DENIED";
			case _HANDLE_EOF:
			return "HANDLE_EOF";
			case _NOT_SUPPORTED:
			return "NOT_SUPPORTED";
			case _DISK_FULL:
			return "DISK_FULL";
			case _SESSION_LIMIT:
			return "SESSION_LIMIT";
			case _STOPPED:
			return "STOPPED";
			default:
			throw new BAD_PARAM();
		}
	}
  /**
   * Protected, so instances beyond the ten constants can come only from this package or from
   * subclasses.
   */
  protected IDLErrorID (int value)
	{
		this.value = value;
	} // ctor

	  /**
     * Returns the canonical instance of this enumerator on deserialization.
     */
  Object readResolve() throws ObjectStreamException
  {
    // Passing through from_int replaces the freshly read copy with the shared constant; a stream
    // holding an unknown value fails with BAD_PARAM.
    return from_int(value());
  }
} // class IDLErrorID
