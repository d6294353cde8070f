/*
 * Models a two-valued enumeration as fixed shared instances: from_int turns the wire integer 0 or
 * 1 into one of the static constants, value and toString map an instance back to its integer and
 * label, and readResolve keeps Java deserialization returning those same constants.
 */
package jallezo.BackupNetwork.SessionPackage;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class LicenseType implements IDLEntity {
    private static final long serialVersionUID = 1;

    private int value = -1;

    public int value() {
        return value;
    }

    /**
     * Any other integer, for example 2, throws BAD_PARAM.
     */
    public static LicenseType from_int(int value) {
        switch (value) {
          case _STANDARD_LICENSE: return STANDARD_LICENSE;
          case _SERVER_LICENSE: return SERVER_LICENSE;
          default: throw new BAD_PARAM();
        }
    }

    public static final int _STANDARD_LICENSE = 0;
    public static final LicenseType STANDARD_LICENSE = new LicenseType(0);
    public static final int _SERVER_LICENSE = 1;
    public static final LicenseType SERVER_LICENSE = new LicenseType(1);

    public String toString() {
        switch (value) {
          case _STANDARD_LICENSE: return "STANDARD_LICENSE";
          case _SERVER_LICENSE: return "SERVER_LICENSE";
          default: throw new BAD_PARAM();
        }
    }

    protected LicenseType(int _value){
        value = _value;
    }

	/**
	 * Required to maintain singleton for serialization
	 */
	Object readResolve() throws ObjectStreamException {
		// Swapping the deserialized copy for the shared constant keeps == comparisons valid after
		// deserialization.
		return from_int(value());
	}

}
