/*
 * Mutable box around one IDLFileInfo for out and inout arguments, delegating its TypeCode and
 * stream handling to IDLFileInfoHelper.
 */
package jallezo.BackupWorkstation;

public final class IDLFileInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public IDLFileInfo value;

    public IDLFileInfoHolder()
    {
    }

    public IDLFileInfoHolder(final IDLFileInfo initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return IDLFileInfoHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = IDLFileInfoHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        IDLFileInfoHelper.write(out, value);
    }
}
