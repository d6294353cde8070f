/*
 * Two-valued enumeration in the classic CORBA style: there is exactly one shared instance per
 * value, found through from_int, so modes can be compared with ==.
 */
package jallezo.BackupWorkstation;

/**
* file access mode
*/

public final class FileAccessMode implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;	// will help to support serialization
	
	public int value() {
		return m_value; 
	}

	private int m_value = -1;

	protected FileAccessMode(int _value) {
		m_value = _value;
	}

	public static final int _Read = 0;
	public static final jallezo.BackupWorkstation.FileAccessMode Read = new jallezo.BackupWorkstation.FileAccessMode(_Read);

	public static final int _Write = 1;
	public static final jallezo.BackupWorkstation.FileAccessMode Write = new jallezo.BackupWorkstation.FileAccessMode(_Write);

	/**
	 * Any value other than 0 or 1 raises BAD_PARAM, and FileAccessModeHelper.read relies on this
	 * to reject bad input.
	 */
	public static FileAccessMode from_int(int value) {
		switch (value) {
			case _Read:
				return Read;
			case _Write:
				return Write;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString() {
		switch (m_value) {
			case _Read:
				return "Read";
			case _Write:
				return "Write";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	
	/**
	 * Deserialization would otherwise create a new object; swapping it for the shared constant
	 * keeps == comparisons true.
	 */
	Object readResolve() throws java.io.ObjectStreamException {
	      return from_int(value());
	  } 
}
