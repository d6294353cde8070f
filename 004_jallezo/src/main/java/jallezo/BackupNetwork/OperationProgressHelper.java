/*
 * Static conversions for OperationProgress references: the TypeCode, Any insert/extract, stream
 * read/write, and narrowing. extract and read both go through narrow, so they return null for a
 * null reference and apply the same type check.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class OperationProgressHelper
{
    /**
     * volatile with the synchronized recheck in type() makes sure the TypeCode is created once and
     * seen fully built by every thread.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (OperationProgressHelper.class)
            {
                if (_type == null)
                {
                    // The repository id here is the same string id() returns and narrow checks
                    // against.
                    _type = ORB.init().create_interface_tc("IDL:jallezo/BackupNetwork/OperationProgress:1.0", "OperationProgress");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final OperationProgress s)
    {
        any.insert_Object(s);
    }

    public static OperationProgress extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:jallezo/BackupNetwork/OperationProgress:1.0";
    }

    public static OperationProgress read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stream is asked for a _OperationProgressStub, which narrow returns as it is because
        // the stub implements the interface.
        return narrow(in.read_Object(_OperationProgressStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final OperationProgress s)
    {
        _out.write_Object(s);
    }

    /**
     * A local implementation is returned uncast; other objects must pass _is_a(id()) or BAD_PARAM
     * is thrown, and then get a new stub that reuses their delegate.
     */
    public static OperationProgress narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OperationProgress)
            return (OperationProgress) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else
        {
            _OperationProgressStub stub;
            stub = new _OperationProgressStub();
            // Throws ClassCastException if obj is not an ObjectImpl.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a query, so a mismatched reference is accepted here and fails only when used.
     */
    public static OperationProgress unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OperationProgress)
            return (OperationProgress) obj;
        else
        {
            _OperationProgressStub stub;
            stub = new _OperationProgressStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
