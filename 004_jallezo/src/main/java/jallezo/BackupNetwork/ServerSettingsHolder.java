package jallezo.BackupNetwork;

/**
 * ServerSettings Holder class
 */
public final class ServerSettingsHolder implements org.omg.CORBA.portable.Streamable
{
    /** ServerSettings object instance */
    public jallezo.BackupNetwork.ServerSettings value;

    /**
     * Constructs the ServerSettingsHolder instance with null ServerSettings instance
     */
    public ServerSettingsHolder() {}

    /**
     * Constructs the ServerSettingsHolder instance with specified ServerSettings instance
     * @param initial ServerSettings instance
     */
    public ServerSettingsHolder(jallezo.BackupNetwork.ServerSettings initial)
    {
        // The instance is held by reference, not copied, so later changes to it show up in what
        // _write marshals.
        value = initial;
    }

    /**
     * Returns the type descriptor of internal ServerSettings instance 
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return jallezo.BackupNetwork.ServerSettingsHelper.type();
    }

    /**
     * Reads the input stream and unmarshalls value of internal ServerSettings object instance
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly unmarshalled instance instead of filling in the one held
        // before.
        value = jallezo.BackupNetwork.ServerSettingsHelper.read(in);
    }

    /**
     * Marshalls the internal ServerSettings object instance into stream in
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Marshals whatever value holds; the default constructor leaves it null, so set it first.
        jallezo.BackupNetwork.ServerSettingsHelper.write(_out, value);
    }
}
