/*
 * Converts between generic CORBA object references and Session. It lazily builds the interface
 * TypeCode, puts references into and takes them out of Any values, and reads and writes them on
 * streams. It narrows plain references to Session, and read and extract both end in narrow.
 */
package jallezo.BackupNetwork;

/**
 * Session helper class that provides transformation functions
 */
public abstract class SessionHelper {
    /**
     * Volatile, so the double-checked locking in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
        if(null == _type) {
            synchronized(SessionHelper.class) {
                if(null == _type) {
                    // This ORB is used here only as a factory for the TypeCode.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc("IDL:jallezo/BackupNetwork/Session:1.0", "Session");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any,
            jallezo.BackupNetwork.Session s) {
        any.insert_Object(s);
    }
    public static Session extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }
    public static String id() {
        return "IDL:jallezo/BackupNetwork/Session:1.0";
    }
    public static Session read (org.omg.CORBA.portable.InputStream in) {
        // The stream is told to build a _SessionStub, and the result still goes through narrow.
        return narrow(in.read_Object(_SessionStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, jallezo.BackupNetwork.Session s) {
        _out.write_Object(s);
    }
    /**
     * Returns null for null and casts anything that is already a Session. Any other reference is
     * asked through _is_a whether it supports the Session id, and a negative answer throws
     * BAD_PARAM.
     */
    public static Session narrow(org.omg.CORBA.Object o) {
        if(null == o) {
            return null;
        }
        if (o instanceof Session) {
            return (Session)o;
        }
        if (o._is_a("IDL:jallezo/BackupNetwork/Session:1.0")) {
            _SessionStub stub = new _SessionStub();
            // The new stub shares the original reference's delegate, so both address the same
            // remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static Session unchecked_narrow(org.omg.CORBA.Object o)
    {
        if(null == o) {
            return null;
        }
        if (o instanceof Session) {
            return (Session)o;
        }
        // Skips the _is_a check. A reference that is not an ObjectImpl fails the cast with
        // ClassCastException.
        _SessionStub stub = new _SessionStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)o)._get_delegate());
        return stub;
    }
}
