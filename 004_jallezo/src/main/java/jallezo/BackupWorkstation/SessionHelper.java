/*
 * Converts between generic CORBA object references and Session. read takes a reference from the
 * stream, with _SessionStub as the stub class, and then passes it through narrow. narrow returns
 * the object itself if it already is a Session. Otherwise it asks the object via _is_a and wraps
 * its delegate in a new _SessionStub, or throws BAD_PARAM. insert and extract use the Any's object
 * slot, and type() caches an interface TypeCode.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.ORB;

public abstract class SessionHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SessionHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc("IDL:BackupWorkstation/Session:1.0", "Session");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final jallezo.BackupWorkstation.Session s)
    {
        any.insert_Object(s);
    }

    public static jallezo.BackupWorkstation.Session extract(final org.omg.CORBA.Any any)
    {
        return SessionHelper.narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:BackupWorkstation/Session:1.0";
    }

    public static jallezo.BackupWorkstation.Session read(final org.omg.CORBA.portable.InputStream in)
    {
        return SessionHelper.narrow(in.read_Object(_SessionStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupWorkstation.Session s)
    {
        out.write_Object(s);
    }

    public static jallezo.BackupWorkstation.Session narrow(final org.omg.CORBA.Object obj)
    {
        // A null reference is passed through as null rather than rejected.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Session)
        {
            return (Session) obj;
        }
        else if (obj._is_a("IDL:BackupWorkstation/Session:1.0"))
        {
            _SessionStub stub = new _SessionStub();
            // The new stub shares the original object's delegate, so its calls reach the same
            // remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    public static jallezo.BackupWorkstation.Session unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof Session)
        {
            return (Session) obj;
        }
        else
        {
            // Here the stub is built with no _is_a check, so the object's type is never verified
            // before wrapping.
            _SessionStub stub = new _SessionStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
