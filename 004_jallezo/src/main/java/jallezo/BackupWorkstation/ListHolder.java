/*
 * Mutable box around an IDLFileInfo array for out and inout arguments; the methods forward to
 * ListHelper.
 */
package jallezo.BackupWorkstation;

/**
 * <pre>
 * typedef sequence<IDLFileInfo> List;
 * </pre>
 */
public final class ListHolder implements org.omg.CORBA.portable.Streamable
{
    public IDLFileInfo[] value;

    public ListHolder()
    {
    }

    public ListHolder(IDLFileInfo[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ListHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = ListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ListHelper.write(out, value);
    }
}
