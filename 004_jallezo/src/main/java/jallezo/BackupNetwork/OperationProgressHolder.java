/*
 * Out/inout carrier for an OperationProgress reference that routes marshalling through
 * OperationProgressHelper.
 */
package jallezo.BackupNetwork;

public final class OperationProgressHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor or by _read.
     */
    public OperationProgress value;

    public OperationProgressHolder()
    {
    }

    public OperationProgressHolder(final OperationProgress initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OperationProgressHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = OperationProgressHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        OperationProgressHelper.write(_out, value);
    }
}
