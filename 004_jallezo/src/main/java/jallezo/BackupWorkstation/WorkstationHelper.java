/*
 * Static helpers for Workstation references: a lazily built interface TypeCode, insertion into and
 * extraction from an Any, reading and writing on CDR streams, and narrowing a generic CORBA
 * object. read and extract both go through narrow, so every incoming reference is type-checked
 * against the repository id.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class WorkstationHelper {
    /**
     * volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type;

	public static TypeCode type() {
        if ( _type == null ) {
            synchronized ( WorkstationHelper.class ) {
                if ( _type == null ) {
					// The argument-less ORB.init() returns the process-wide singleton ORB, which
					// is enough to build a TypeCode.
					ORB orb = ORB.init();	
                    _type = orb.create_interface_tc( id(), "Workstation" );
                }
            }
        }
        return _type;
    }
    public static void insert(final Any any, final Workstation s) {
        any.insert_Object(s);
    }
    public static Workstation extract(final Any any) {
        return narrow( any.extract_Object() );
    }
    public static String id() {
        return "IDL:BackupWorkstation/Workstation:1.0";
    }
    public static Workstation read(final InputStream in) {
        return narrow(in.read_Object( _WorkstationStub.class ));
    }
    public static void write(final OutputStream out, final Workstation s) {
        out.write_Object(s);
    }
    /**
     * Checks run in this order: null passes through, a local object that already implements
     * Workstation is cast, and otherwise _is_a asks whether the object supports the id, which may
     * need a remote call. On success, a new stub shares the original's delegate, so both reach the
     * same target. Anything else throws BAD_PARAM.
     */
    public static Workstation narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof Workstation)
            return (Workstation) obj;
        if (obj._is_a(id())) {
            _WorkstationStub stub;
            stub = new _WorkstationStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
 
        throw new BAD_PARAM("Narrow failed");
    }
    /**
     * Same as narrow but without the _is_a check, so a wrong reference shows up only on its first
     * call. obj must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static Workstation unchecked_narrow(final org.omg.CORBA.Object obj) {
        if( obj == null )
            return null;
        if( obj instanceof Workstation )
            return (Workstation) obj;
 
        _WorkstationStub stub;
        stub = new _WorkstationStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
