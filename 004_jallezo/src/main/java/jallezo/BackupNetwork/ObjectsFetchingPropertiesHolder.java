/*
 * Out/inout parameter carrier for an ObjectsFetchingProperties reference. It lets the ORB marshal
 * value by delegating each step to ObjectsFetchingPropertiesHelper.
 */
package jallezo.BackupNetwork;

public final class ObjectsFetchingPropertiesHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor; _read replaces it with the narrowed
     * reference.
     */
    public ObjectsFetchingProperties value;

    public ObjectsFetchingPropertiesHolder()
    {
    }

    public ObjectsFetchingPropertiesHolder(final ObjectsFetchingProperties initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ObjectsFetchingPropertiesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ObjectsFetchingPropertiesHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        ObjectsFetchingPropertiesHelper.write(_out, value);
    }
}
