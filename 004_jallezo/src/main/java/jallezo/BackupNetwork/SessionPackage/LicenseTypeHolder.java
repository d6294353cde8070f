/*
 * Wraps a LicenseType in a mutable Streamable so it can be passed as an out or inout argument;
 * _type, _read and _write all delegate to LicenseTypeHelper.
 */
package jallezo.BackupNetwork.SessionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LicenseTypeHolder implements Streamable {
    public LicenseType value = null;

    public LicenseTypeHolder() {
    }

    public LicenseTypeHolder(LicenseType initial) {
        value = initial;
    }

    public TypeCode _type() {
        return LicenseTypeHelper.type();
    }

    public void _read(InputStream in) {
        value = LicenseTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value fails inside write, which calls value() on it.
        LicenseTypeHelper.write(out, value);
    }

}
