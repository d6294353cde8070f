/*
 * Marshals ISettings structs. write emits useIndex as a boolean, then filters through
 * WStringsListHelper, then progress as an object reference through OperationProgressHelper, and
 * read takes them back in the same order. type() caches a struct TypeCode describing those three
 * members. insert and extract wrap read and write around an Any.
 */
package jallezo.BackupWorkstation;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public abstract class ISettingsHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
     * instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ISettingsHelper.class)
            {
                if (_type == null)
                {
                    // filters is described as the WStringsList alias over an unbounded sequence of
                    // unbounded wide strings, and progress as an interface reference identified by
                    // its repository id string.
                    _type = ORB.init().create_struct_tc(id(), "ISettings", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("useIndex", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("filters", ORB.init().create_alias_tc(jallezo.BackupNetwork.WStringsListHelper.id(), "WStringsList", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null), new org.omg.CORBA.StructMember("progress", ORB.init().create_interface_tc("IDL:jallezo/BackupNetwork/OperationProgress:1.0", "OperationProgress"), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(final org.omg.CORBA.Any any, final jallezo.BackupWorkstation.ISettings s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static jallezo.BackupWorkstation.ISettings extract(final org.omg.CORBA.Any any)
    {
        InputStream in = any.create_input_stream();
        ISettings settings;
        try
        {
            settings = read(in);
        }
        catch (Throwable e)
        {
            // If read throws, the stream is closed first and the original error rethrown; a close
            // failure becomes a RuntimeException.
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
            return settings;
        }
        catch (IOException e)
        {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id()
    {
        return "IDL:BackupWorkstation/ISettings:1.0";
    }

    public static jallezo.BackupWorkstation.ISettings read(final org.omg.CORBA.portable.InputStream in)
    {
        ISettings result = new jallezo.BackupWorkstation.ISettings();
        // The field order here must match write exactly, since nothing on the stream marks where
        // one field ends.
        result.useIndex = in.read_boolean();
        result.filters = jallezo.BackupNetwork.WStringsListHelper.read(in);
        // progress comes back as a remote object reference built by OperationProgressHelper, not
        // as copied data.
        result.progress = jallezo.BackupNetwork.OperationProgressHelper.read(in);
        return result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final jallezo.BackupWorkstation.ISettings s)
    {
        out.write_boolean(s.useIndex);
        jallezo.BackupNetwork.WStringsListHelper.write(out, s.filters);
        jallezo.BackupNetwork.OperationProgressHelper.write(out, s.progress);
    }
}
