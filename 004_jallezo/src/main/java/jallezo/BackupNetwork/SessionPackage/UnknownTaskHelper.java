/*
 * Marshals the field-less UnknownTask exception, which on the wire is nothing but its repository
 * id string. The exception TypeCode has an empty member list and is built once; insert and extract
 * route an Any through write and read.
 */
package jallezo.BackupNetwork.SessionPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UnknownTaskHelper {
    private static volatile TypeCode typeCode = null;

    public UnknownTaskHelper() 
    {
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (UnknownTaskHelper.class) {
                // Double-checked locking with the volatile field publishes a single TypeCode to
                // concurrent callers.
                if (typeCode == null)
                {
                    // Type structure for UnknownTask
                    StructMember[] _members0 = new StructMember[]
                    {
                    };
                    typeCode = ORB.init().create_exception_tc(UnknownTaskHelper.id(), "UnknownTask", _members0);
                }
            }
        }
        return typeCode;
    }

    public static void insert(Any any, UnknownTask s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnknownTask extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        }
        finally {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }
    public static String id() {
        return "IDL:jallezo/BackupNetwork/Session/UnknownTask:1.0";
    }

    public static UnknownTask read(InputStream in) {
        // The leading id names the exception that follows; any id other than this type's aborts
        // with MARSHAL, which reports the id read.
        String _id = in.read_string();
        if (!_id.equals(id()))
            throw new MARSHAL("wrong id: "+_id);

        // The id read becomes the exception's reason, the same text the no-argument constructor
        // supplies.
        jallezo.BackupNetwork.SessionPackage.UnknownTask _ex = new jallezo.BackupNetwork.SessionPackage.UnknownTask(_id);

        return _ex;
    }

    public static void write(OutputStream out, UnknownTask s) {
        // The instance's contents are ignored and only the id is written, so s may even be null.
        out.write_string(id());
    }


}
