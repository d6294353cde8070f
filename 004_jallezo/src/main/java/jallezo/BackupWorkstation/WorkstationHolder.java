/*
 * Mutable container for passing a Workstation reference as an out or inout parameter. _read and
 * _write delegate to WorkstationHelper, and _type returns its TypeCode.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationHolder implements Streamable {
    /**
     * Null until it is set or read.
     */
    public Workstation value;
    public WorkstationHolder() {
    }
    public WorkstationHolder(final Workstation initial) {
        value = initial;
    }
    public TypeCode _type() {
      return WorkstationHelper.type();
    }
    public void _read(final InputStream in) {
        value = WorkstationHelper.read(in);
    }
    public void _write(final OutputStream out) {
        WorkstationHelper.write(out,value);
    }
}
