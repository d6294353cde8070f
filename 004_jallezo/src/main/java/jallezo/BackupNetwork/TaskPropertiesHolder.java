/*
 * Carries a TaskProperties reference for out and inout parameters and marshals it as an object
 * reference through TaskPropertiesHelper; value stays null until it is set or read.
 */
package jallezo.BackupNetwork;

public final class TaskPropertiesHolder implements org.omg.CORBA.portable.Streamable {
    public TaskProperties value;

    public TaskPropertiesHolder() {
    }

    public TaskPropertiesHolder(final TaskProperties _arg) {
        value = _arg;
    }

    public org.omg.CORBA.TypeCode _type() {
        return TaskPropertiesHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = TaskPropertiesHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        TaskPropertiesHelper.write(_out, value);
    }
}
