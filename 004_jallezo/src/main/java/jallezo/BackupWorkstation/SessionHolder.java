/*
 * Mutable box around a Session reference for out and inout arguments, forwarding to SessionHelper.
 */
package jallezo.BackupWorkstation;

public final class SessionHolder implements org.omg.CORBA.portable.Streamable
{
    public Session value;

    public SessionHolder()
    {
    }

    public SessionHolder(final Session initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SessionHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = SessionHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        SessionHelper.write(out, value);
    }
}
