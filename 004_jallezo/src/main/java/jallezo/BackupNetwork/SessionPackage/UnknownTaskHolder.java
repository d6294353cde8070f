/*
 * Mutable Streamable wrapper for an UnknownTask; _type, _read and _write delegate to
 * UnknownTaskHelper, and _read replaces value with a new exception built from the stream.
 */
package jallezo.BackupNetwork.SessionPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnknownTaskHolder implements Streamable {
    public UnknownTask value = null;

    public UnknownTaskHolder() {
    }

    public UnknownTaskHolder(UnknownTask initial) {
        value = initial;
    }

    public TypeCode _type() {
        return UnknownTaskHelper.type();
    }

    public void _read(InputStream in) {
        value = UnknownTaskHelper.read(in);
    }

    public void _write(OutputStream out) {
        UnknownTaskHelper.write(out, value);
    }

}
