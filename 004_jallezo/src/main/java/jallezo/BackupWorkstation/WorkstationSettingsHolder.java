/*
 * Container that lets a WorkstationSettings reference be passed as an out or inout parameter. Its
 * stream and TypeCode work is handed to WorkstationSettingsHelper, so it marshals exactly as a
 * plain reference does.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WorkstationSettingsHolder
	implements Streamable {
    /**
     * Holds the reference read by _read or to be written by _write; null until one of those or a
     * constructor sets it.
     */
    public WorkstationSettings value;

    public WorkstationSettingsHolder() {
    }
    public WorkstationSettingsHolder(final WorkstationSettings initial) {
        value = initial;
    }
    public TypeCode _type() {
      return WorkstationSettingsHelper.type();
    }
    public void _read(final InputStream in) {
        value = WorkstationSettingsHelper.read(in);
    }
    public void _write(final OutputStream out) {
        WorkstationSettingsHelper.write(out,value);
    }
}
