/*
 * Static conversions for ObjectsFetchingProperties references: the TypeCode, Any insert/extract,
 * stream read/write, and narrowing a generic CORBA object to this interface. extract and read both
 * go through narrow, so they have the same null, type-check and stub rules.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ObjectsFetchingPropertiesHelper
{
    /**
     * volatile lets the double-checked lock in type() build the TypeCode once and publish it to
     * all threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ObjectsFetchingPropertiesHelper.class)
            {
                if (_type == null)
                {
                    // The repository id used here must match the one returned by id(), which
                    // narrow uses to check types.
                    _type = ORB.init().create_interface_tc("IDL:jallezo/BackupNetwork/ObjectsFetchingProperties:1.0", "ObjectsFetchingProperties");
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final ObjectsFetchingProperties s)
    {
        any.insert_Object(s);
    }

    public static ObjectsFetchingProperties extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:jallezo/BackupNetwork/ObjectsFetchingProperties:1.0";
    }

    public static ObjectsFetchingProperties read(final org.omg.CORBA.portable.InputStream in)
    {
        // The stub class is passed so the stream can build a reference of that type; narrow then
        // returns it without copying, because it already implements the interface.
        return narrow(in.read_Object(jallezo.BackupNetwork._ObjectsFetchingPropertiesStub.class));
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final ObjectsFetchingProperties s)
    {
        _out.write_Object(s);
    }

    /**
     * Null maps to null, and a local implementation is returned as it is. Any other object must
     * answer true to _is_a with this id or BAD_PARAM is thrown. If it passes, a new stub is made
     * that shares the object's delegate.
     */
    public static ObjectsFetchingProperties narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ObjectsFetchingProperties)
            return (ObjectsFetchingProperties)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");
        else
        {
            _ObjectsFetchingPropertiesStub stub;
            stub = new _ObjectsFetchingPropertiesStub();
            // The cast assumes obj extends ObjectImpl; any other org.omg.CORBA.Object
            // implementation throws ClassCastException here.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but without the _is_a query, so a wrong-typed reference fails only when a
     * call is made on it.
     */
    public static ObjectsFetchingProperties unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ObjectsFetchingProperties)
            return (ObjectsFetchingProperties)obj;
        else
        {
            _ObjectsFetchingPropertiesStub stub;
            stub = new _ObjectsFetchingPropertiesStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
