/*
 * Wraps a Session reference in a mutable value field so it can travel as an out or inout argument.
 * _read and _write move it through SessionHelper, and _type reports SessionHelper's TypeCode.
 */
package jallezo.BackupNetwork;

/**
 * Session Holder class
 */
public final class SessionHolder implements org.omg.CORBA.portable.Streamable {
    public jallezo.BackupNetwork.Session value;
    public SessionHolder() {}
    public SessionHolder(jallezo.BackupNetwork.Session initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return jallezo.BackupNetwork.SessionHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = jallezo.BackupNetwork.SessionHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        jallezo.BackupNetwork.SessionHelper.write(_out, value);
    }
}
