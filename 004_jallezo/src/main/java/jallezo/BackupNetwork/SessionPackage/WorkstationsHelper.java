/*
 * Marshals an array of Workstation object references as the CORBA sequence alias Workstations:
 * write emits the element count as a 32-bit long, then each reference through WorkstationHelper,
 * and read reverses this into a new array. insert and extract move such arrays through an Any, and
 * type lazily builds the alias TypeCode once.
 */
package jallezo.BackupNetwork.SessionPackage;

import java.io.IOException;

import jallezo.BackupWorkstation.Workstation;
import jallezo.BackupWorkstation.WorkstationHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WorkstationsHelper {
    private static volatile TypeCode typeCode = null;

    public static void insert(Any a, Workstation[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static Workstation[] extract(Any a) {
        // An Any that was never given a value has a null-kind type and is rejected before any
        // reading starts.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }
    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (WorkstationsHelper.class) {
                if (typeCode == null) {
                    // Nested build: an interface TypeCode for the element, then an unbounded
                    // sequence (bound 0) of it, then an alias naming that sequence.
                    TypeCode type = ORB.init().create_interface_tc("IDL:BackupWorkstation/Workstation:1.0", "Workstation");
                    type = ORB.init().create_sequence_tc(0, type);
                    type = ORB.init().create_alias_tc(WorkstationsHelper.id(), "Workstations", type);
                    typeCode = type;
                }
            }
        }
        return typeCode;
    }

    public static String id() {
      return "IDL:jallezo/BackupNetwork/Session/Workstations:1.0";
    }

    public static Workstation[] read(InputStream in) {
        int length = in.read_long();
        // reject sequence lengths larger than the data left in the stream
        try {
            // available() counts bytes, so the check only rejects counts above the remaining
            // bytes, for example length 1000 with 200 bytes left; a stream reporting 0, or one
            // whose available() throws, skips the check.
            int available = in.available();
            if (available > 0 && length > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
        } catch (IOException ex) {
        }
        // A negative length passes the check and then makes this allocation throw
        // NegativeArraySizeException.
        jallezo.BackupWorkstation.Workstation[] result = new jallezo.BackupWorkstation.Workstation[length];
        for (int i=0; i<result.length;i++) {
            result[i] = jallezo.BackupWorkstation.WorkstationHelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, Workstation[] s) {
        out.write_long(s.length);
        for (int i=0; i < s.length; i++) {
            jallezo.BackupWorkstation.WorkstationHelper.write(out,s[i]);
        }
    }
}
