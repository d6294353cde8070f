/*
 * Streamable wrapper holding a Workstation array so it can be passed as an out or inout parameter;
 * _type, _read and _write delegate to WorkstationsHelper.
 */
package jallezo.BackupNetwork.SessionPackage;

import jallezo.BackupWorkstation.Workstation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationsHolder implements Streamable {
    public Workstation[] value = null;

    public WorkstationsHolder() {
    }

    public WorkstationsHolder(Workstation[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return WorkstationsHelper.type();
    }

    public void _read(InputStream in) {
        value = WorkstationsHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value fails here, because write reads the array's length before writing anything.
        WorkstationsHelper.write(out, value);
    }

}
