/*
 * Static conversion helpers for WorkstationSettings references, so that settings objects can
 * travel in Any values and on request and reply streams. The TypeCode is built once on first use.
 * read and extract pass their result through narrow, so an incoming reference that is not a
 * WorkstationSettings fails with BAD_PARAM.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class WorkstationSettingsHelper
{
    /**
     * Read without a lock on the fast path; volatile ensures the double-checked initialisation in
     * type() is seen complete.
     */
    private static volatile TypeCode _type;
    public static TypeCode type() {
        if (_type == null) {
            synchronized(WorkstationSettingsHelper.class) {
                if (_type == null) {
					// Uses the singleton ORB; building a TypeCode needs no configured ORB.
					ORB orb = ORB.init();	
                    _type = orb.create_interface_tc(id(), "WorkstationSettings");
                }
            }
        }
        return _type;
    }
    public static void insert(final Any any, final WorkstationSettings s) {
        any.insert_Object(s);
    }
    public static WorkstationSettings extract(final Any any) {
        return narrow(any.extract_Object());
    }
    public static String id() {
        return "IDL:BackupWorkstation/WorkstationSettings:1.0";
    }
    /**
     * Passing the stub class lets the stream build a _WorkstationSettingsStub directly, and narrow
     * then returns it as is.
     */
    public static WorkstationSettings read(final InputStream in) {
        return narrow(in.read_Object(_WorkstationSettingsStub.class) );
    }
    public static void write(final OutputStream out, final WorkstationSettings s) {
        out.write_Object(s);
    }
    /**
     * For example, a plain CORBA object whose _is_a returns true is wrapped in a new stub sharing
     * its delegate, while one returning false throws BAD_PARAM. A null input yields null, not an
     * exception.
     */
    public static WorkstationSettings narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof WorkstationSettings) {
            return (WorkstationSettings) obj;
        }
        if (obj._is_a(id())) {
            _WorkstationSettingsStub stub;
            stub = new _WorkstationSettingsStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
 
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check, so it never makes a remote call, but it also accepts references of
     * the wrong type; non-ObjectImpl input fails with ClassCastException.
     */
    public static WorkstationSettings unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof WorkstationSettings)
            return (WorkstationSettings) obj;
 
        _WorkstationSettingsStub stub;
        stub = new _WorkstationSettingsStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
