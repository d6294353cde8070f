/*
 * Marshals the IDLErrorID enumeration for CORBA. type() builds its TypeCode once and caches it,
 * while read and write move a value on a stream as a 32-bit long taken from value() and turned
 * back with IDLErrorID.from_int. insert and extract wrap those same stream calls around an Any, so
 * the wire layout is defined only in read and write.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

    public abstract class IDLErrorIDHelper
    {
        /**
         * Cached TypeCode, built on the first call to type(); volatile so the double-checked lock
         * publishes a fully built instance to other threads.
         */
        private static volatile org.omg.CORBA.TypeCode _type;

        public static org.omg.CORBA.TypeCode type()
        {
            if (_type == null)
            {
                synchronized (IDLErrorIDHelper.class)
                {
                    if (_type == null)
                    {
                        // Each label's position in this array is its ordinal in the TypeCode, so
                        // reordering or inserting names changes the type peers see.
                        _type = ORB.init().create_enum_tc(id(), "IDLErrorID", new String[]{"SUCCESS", "FAILED", "CRITICAL", "PATH_NOT_FOUND", "ACCESS_DENIED", "HANDLE_EOF", "NOT_SUPPORTED", "DISK_FULL", "SESSION_LIMIT", "STOPPED"});
                    }
                }
            }
            return _type;
        }

        public static void insert(final org.omg.CORBA.Any any, final jallezo.BackupWorkstation.IDLErrorID s)
        {
            any.type(type());
            write(any.create_output_stream(), s);
        }

        public static jallezo.BackupWorkstation.IDLErrorID extract(final org.omg.CORBA.Any any)
        {
            InputStream in = any.create_input_stream();
            IDLErrorID id;
            try
            {
                id = read(in);
            }
            catch (Throwable e)
            {
                // On a failed read the stream is closed before the original error is rethrown; if
                // closing itself fails, a RuntimeException replaces that error.
                try
                {
                    in.close();
                }
                catch (IOException e1)
                {
                    throw new RuntimeException("Unexpected exception " + e1.toString());
                }
                throw e;
            }
            try
            {
                in.close();
                return id;
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        public static String id()
        {
            return "IDL:BackupWorkstation/IDLErrorID:1.0";
        }

        public static jallezo.BackupWorkstation.IDLErrorID read(final org.omg.CORBA.portable.InputStream in)
        {
            // The 32-bit number read here is mapped back to a constant by from_int; how unknown
            // numbers are handled depends on that method.
            return IDLErrorID.from_int(in.read_long());
        }

        public static void write(final org.omg.CORBA.portable.OutputStream out,
                                 final jallezo.BackupWorkstation.IDLErrorID s)
        {
            out.write_long(s.value());
        }
    }
