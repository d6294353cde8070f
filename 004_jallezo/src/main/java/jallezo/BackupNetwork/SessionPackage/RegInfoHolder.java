/*
 * Streamable wrapper that lets a RegInfo be passed as an out or inout parameter; _type, _read and
 * _write delegate to RegInfoHelper, and _read replaces value with a freshly built instance.
 */
package jallezo.BackupNetwork.SessionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RegInfoHolder implements Streamable {
    public RegInfo value = null;

    public RegInfoHolder() {
    }

    public RegInfoHolder(RegInfo initial) {
        value = initial;
    }

    public TypeCode _type() {
        return RegInfoHelper.type();
    }

    public void _read(InputStream in) {
        value = RegInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        RegInfoHelper.write(out, value);
    }

}
