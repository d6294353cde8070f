/*
 * Marshals Mask, a sequence of booleans, as a 32-bit count followed by the values written in one
 * bulk call. type() caches an alias TypeCode over an unbounded boolean sequence. insert and
 * extract wrap read and write around an Any.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * <pre>
 * typedef sequence<boolean> Mask;
 * </pre>
 */
public abstract class MaskHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final boolean[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static boolean[] extract(final org.omg.CORBA.Any any)
    {
        // A tk_null TypeCode means the Any was never given a value, so BAD_OPERATION is thrown
        // instead of reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MaskHelper.class)
            {
                if (_type == null)
                {
                    _type = ORB.init().create_alias_tc(id(), "Mask", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:BackupWorkstation/Mask:1.0";
    }

    public static boolean[] read(final org.omg.CORBA.portable.InputStream in)
    {
        // Each boolean takes one octet, so the count may not exceed the bytes left. For example, 5
        // claimed with 3 available throws MARSHAL. If available() gives 0 or throws, the count is
        // used unchecked.
        int length = in.read_long();
        try
        {
            int x = in.available();
            if (x > 0 && length > x)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
            }
        }
        catch (IOException e)
        {
        }
        boolean[] result = new boolean[length];
        // The values are read in one bulk call into the freshly sized array.
        in.read_boolean_array(result, 0, length);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final boolean[] s)
    {
        // The count is written first so read can size its array before the bulk values follow.
        out.write_long(s.length);
        out.write_boolean_array(s, 0, s.length);
    }
}
