/*
 * Mutable box around a boolean array for out and inout arguments, forwarding to MaskHelper.
 */
package jallezo.BackupWorkstation;

/**
 * <pre>
 * typedef sequence<boolean> Mask;
 * </pre>
 */
public final class MaskHolder implements org.omg.CORBA.portable.Streamable
{
    public boolean[] value;

    public MaskHolder()
    {
    }

    public MaskHolder(boolean[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MaskHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = MaskHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        MaskHelper.write(out, value);
    }
}
