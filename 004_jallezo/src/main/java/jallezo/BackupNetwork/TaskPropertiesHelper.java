/*
 * Moves TaskProperties references in and out of Any values and CDR streams, and converts plain
 * CORBA references into TaskProperties. Both read and extract go through narrow. narrow returns a
 * local TaskProperties as it is and wraps any other matching reference in a _TaskPropertiesStub
 * that shares its ORB delegate. The interface TypeCode is built lazily and then cached.
 */
package jallezo.BackupNetwork;

public abstract class TaskPropertiesHelper {
    public static void insert(final org.omg.CORBA.Any any, final TaskProperties element) {
        any.insert_Object(element);
    }

    public static TaskProperties extract(final org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Volatile, so the double-checked lock in type() publishes a fully built TypeCode and creates
     * it at most once.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (TaskPropertiesHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TaskProperties");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:jallezo/BackupNetwork/TaskProperties:1.0";
    }

    public static TaskProperties read(final org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_TaskPropertiesStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.TaskProperties element) {
        _out.write_Object(element);
    }

    /**
     * Null maps to null. Otherwise the Java type is tried first, then a remote _is_a check against
     * id(), and a reference that fails both gets BAD_PARAM.
     */
    public static TaskProperties narrow(final org.omg.CORBA.Object obj) {
        TaskProperties result = null;
        if (null != obj) {
            if (obj instanceof TaskProperties) {
                result = (TaskProperties) obj;
            } else if (obj._is_a(id())) {
                _TaskPropertiesStub stub = new _TaskPropertiesStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
            }
        }
        return result;
    }

    /**
     * Like narrow but without the _is_a check, so no remote call is made and any non-null foreign
     * reference is wrapped in a stub.
     */
    public static TaskProperties unchecked_narrow(final org.omg.CORBA.Object obj) {
        TaskProperties result = null;
        if (null != obj) {
            if (obj instanceof TaskProperties) {
                result = (TaskProperties) obj;
            } else {
                _TaskPropertiesStub stub = new _TaskPropertiesStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
                result = stub;
            }
        }
        return result;
    }
}
