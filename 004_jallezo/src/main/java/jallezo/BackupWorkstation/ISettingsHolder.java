/*
 * Mutable box around one ISettings for out and inout arguments; each method forwards to
 * ISettingsHelper.
 */
package jallezo.BackupWorkstation;

public final class ISettingsHolder implements org.omg.CORBA.portable.Streamable
{
    public ISettings value;

    public ISettingsHolder()
    {
    }

    public ISettingsHolder(final ISettings initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ISettingsHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ISettingsHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        ISettingsHelper.write(out, value);
    }
}
