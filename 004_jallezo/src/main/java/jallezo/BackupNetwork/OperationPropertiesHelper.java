/*
 * Static conversions for OperationProperties references: the TypeCode, Any insert/extract, stream
 * read/write, and narrowing. extract and read both use narrow, so a reference that fails the type
 * check throws BAD_PARAM.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class OperationPropertiesHelper
{
    /**
     * volatile lets the double-checked lock in type() publish the lazily built TypeCode to all
     * threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (OperationPropertiesHelper.class)
            {
                if (_type == null)
                {
                    // The repository id must stay the same as the one id() returns, because narrow
                    // compares against it.
                    _type = ORB.init().create_interface_tc("IDL:jallezo/BackupNetwork/OperationProperties:1.0", "OperationProperties");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final OperationProperties s)
    {
        any.insert_Object(s);
    }

    public static OperationProperties extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:jallezo/BackupNetwork/OperationProperties:1.0";
    }

    public static OperationProperties read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stream builds a _OperationPropertiesStub, which narrow passes back as it is because
        // it already implements the interface.
        return narrow(in.read_Object(jallezo.BackupNetwork._OperationPropertiesStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final OperationProperties s)
    {
        _out.write_Object(s);
    }

    /**
     * Null gives null, and a local implementation is returned directly. Otherwise the object must
     * confirm _is_a(id()) or BAD_PARAM is thrown, and then it is wrapped in a new stub sharing its
     * delegate.
     */
    public static OperationProperties narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OperationProperties)
            return (OperationProperties) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else
        {
            _OperationPropertiesStub stub;
            stub = new _OperationPropertiesStub();
            // The cast throws ClassCastException for any reference that is not an ObjectImpl.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow without the _is_a query, so a type mismatch shows up only on the first call.
     */
    public static OperationProperties unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OperationProperties)
            return (OperationProperties) obj;
        else
        {
            _OperationPropertiesStub stub;
            stub = new _OperationPropertiesStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
