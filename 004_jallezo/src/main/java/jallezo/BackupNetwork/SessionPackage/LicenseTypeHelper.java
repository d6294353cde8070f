/*
 * Converts LicenseType to and from CORBA streams and Any values, writing it as a 32-bit long
 * holding value() and reading it back through from_int. The enum TypeCode is built lazily once,
 * then reused by insert and by the holder class.
 */
package jallezo.BackupNetwork.SessionPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LicenseTypeHelper {
    private static volatile TypeCode typeCode = null;

    public LicenseTypeHelper() 
    {
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (LicenseTypeHelper.class) {
                // The second null check under the class lock, together with the volatile field,
                // lets concurrent first callers build and publish one TypeCode; labels are listed
                // in integer order, so index 0 is STANDARD_LICENSE.
                if (typeCode == null)
                    typeCode = ORB.init().create_enum_tc(id(), "LicenseType",new String[] { "STANDARD_LICENSE", "SERVER_LICENSE" });
            }
        }
        return typeCode;
    }

    public static void insert(Any any, LicenseType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LicenseType extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            // A failure while closing is rethrown unchecked, carrying the IOException text.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    public static String id() {
        return "IDL:jallezo/BackupNetwork/Session/LicenseType:1.0";
    }

    public static LicenseType read(InputStream in) {
        return LicenseType.from_int(in.read_long());
    }

    public static void write(OutputStream out, LicenseType s) {
        out.write_long(s.value());
    }


}
