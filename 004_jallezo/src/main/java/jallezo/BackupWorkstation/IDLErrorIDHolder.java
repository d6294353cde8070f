/*
 * Wraps one IDLErrorID in a mutable value field so it can be passed as an out or inout argument,
 * with _type, _read and _write delegating to IDLErrorIDHelper.
 */
package jallezo.BackupWorkstation;

    public final class IDLErrorIDHolder implements org.omg.CORBA.portable.Streamable
    {
        public IDLErrorID value;

        public IDLErrorIDHolder()
        {
        }

        public IDLErrorIDHolder(final IDLErrorID initial)
        {
            value = initial;
        }

        public org.omg.CORBA.TypeCode _type()
        {
            return IDLErrorIDHelper.type();
        }

        public void _read(final org.omg.CORBA.portable.InputStream in)
        {
            value = IDLErrorIDHelper.read(in);
        }

        public void _write(final org.omg.CORBA.portable.OutputStream out)
        {
            // No null check is made here, and IDLErrorIDHelper.write calls value() on this field.
            IDLErrorIDHelper.write(out, value);
        }
    }
