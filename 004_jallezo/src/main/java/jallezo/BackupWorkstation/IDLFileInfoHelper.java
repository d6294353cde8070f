/*
 * Marshals IDLFileInfo structs. read and write handle the fields in one fixed order: Attrs through
 * AttributesHelper, then Name, then Info as wide strings. That order is the wire format, so the
 * two methods must change together. type() builds the struct TypeCode once, with the nested
 * Attributes layout spelled out inline. insert and extract reuse read and write through an Any's
 * streams.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public abstract class IDLFileInfoHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a fully
     * built value.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IDLFileInfoHelper.class)
            {
                if (_type == null)
                {
                    // The Attributes members are written out here by hand rather than taken from
                    // AttributesHelper.type(), so a change to Attributes must be repeated here and
                    // in ListHelper. Creation, LastAccess and Modification share one TimeT alias,
                    // and a wstring bound of 0 means an unbounded wide string.
                    _type = ORB.init().create_struct_tc(id(), "IDLFileInfo", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Attrs", ORB.init().create_struct_tc(jallezo.BackupWorkstation.AttributesHelper.id(), "Attributes", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("Creation", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastAccess", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Modification", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Size", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("Type", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("Mask", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CustomAttr", ORB.init().create_wstring_tc(0), null)}), null), new org.omg.CORBA.StructMember("Name", ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("Info", ORB.init().create_wstring_tc(0), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final jallezo.BackupWorkstation.IDLFileInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static jallezo.BackupWorkstation.IDLFileInfo extract(final org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        IDLFileInfo info;
        try
        {
            info = read(in);
        }
        catch (Throwable e)
        {
            // On a failed read the stream is closed before the original error is rethrown; a
            // failure to close turns into a RuntimeException instead.
            try
            {
                in.close();
            }
            catch (IOException e1)
            {
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try
        {
            in.close();
            return info;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        return "IDL:BackupWorkstation/IDLFileInfo:1.0";
    }

    public static jallezo.BackupWorkstation.IDLFileInfo read(final org.omg.CORBA.portable.InputStream in)
    {
        // The new instance starts with empty Name and Info and a null Attrs; each is overwritten
        // in the same order write emits them.
        IDLFileInfo result = new jallezo.BackupWorkstation.IDLFileInfo();
        result.Attrs = jallezo.BackupWorkstation.AttributesHelper.read(in);
        result.Name = in.read_wstring();
        result.Info = in.read_wstring();
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final jallezo.BackupWorkstation.IDLFileInfo s)
    {
        // No null check is made on any field; each value is passed as is to AttributesHelper or
        // write_wstring.
        jallezo.BackupWorkstation.AttributesHelper.write(out, s.Attrs);
        out.write_wstring(s.Name);
        out.write_wstring(s.Info);
    }
}
