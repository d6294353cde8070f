/*
 * Marshals List, a sequence of IDLFileInfo, as a 32-bit element count followed by each element
 * written through IDLFileInfoHelper. type() caches an alias TypeCode for the sequence. insert and
 * extract go through an Any's streams using the same read and write.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.ORB;

/**
 * <pre>
 * typedef sequence<IDLFileInfo> List;
 * </pre>
 */
public abstract class ListHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final jallezo.BackupWorkstation.IDLFileInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static jallezo.BackupWorkstation.IDLFileInfo[] extract(final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION.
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
            synchronized (ListHelper.class)
            {
                if (_type == null)
                {
                    // The sequence bound of 0 makes it unbounded. The IDLFileInfo and Attributes
                    // members are repeated in full here, so they must be kept matching
                    // IDLFileInfoHelper.
                    _type = ORB.init().create_alias_tc(id(), "List", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFileInfoHelper.id(), "IDLFileInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Attrs", ORB.init().create_struct_tc(AttributesHelper.id(), "Attributes", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Creation", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastAccess", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Modification", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Size", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("Type", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("Mask", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CustomAttr", ORB.init().create_wstring_tc(0), null)}), null), new org.omg.CORBA.StructMember("Name", ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("Info", ORB.init().create_wstring_tc(0), null)})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:BackupWorkstation/List:1.0";
    }

    public static jallezo.BackupWorkstation.IDLFileInfo[] read(final org.omg.CORBA.portable.InputStream in)
    {
        // Every element takes more than one byte, so a count larger than the bytes still available
        // cannot be valid. For example, 1000 claimed with 40 available throws MARSHAL before
        // allocating. When available() returns 0 or throws, the check is skipped.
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
        // A negative length makes this allocation throw NegativeArraySizeException. A zero length
        // gives an empty array without reading further.
        IDLFileInfo[] result = new IDLFileInfo[length];
        for (int i = 0; i < result.length; i++)
        {
            result[i] = IDLFileInfoHelper.read(in);
        }

        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out, final IDLFileInfo[] s)
    {
        // A null array fails here on s.length; elements are written in index order, matching the
        // order read fills them.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
        {
            IDLFileInfoHelper.write(out, s[i]);
        }
    }
}
