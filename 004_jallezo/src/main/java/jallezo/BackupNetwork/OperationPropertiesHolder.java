/*
 * Out/inout carrier for an OperationProperties reference, marshalled through
 * OperationPropertiesHelper.
 */
package jallezo.BackupNetwork;

public final class OperationPropertiesHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until _read or the caller sets it.
     */
    public OperationProperties value;

    public OperationPropertiesHolder()
    {
    }

    public OperationPropertiesHolder(final OperationProperties initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OperationPropertiesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = OperationPropertiesHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        OperationPropertiesHelper.write(_out, value);
    }
}
