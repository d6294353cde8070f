/*
 * Marshals FileAccessMode as a 32-bit integer and describes it with an enum TypeCode built once
 * under double-checked locking. The label order Read, Write in the TypeCode matches the numeric
 * values 0 and 1 that read and write use.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;

/**
* file access mode
*/

public abstract class FileAccessModeHelper {
	private static volatile TypeCode _type = null;
	
    public static void insert(
	org.omg.CORBA.Any any, jallezo.BackupWorkstation.FileAccessMode s) {
	any.type(type());
	write(any.create_output_stream(), s);
    }

    public static jallezo.BackupWorkstation.FileAccessMode extract(
	org.omg.CORBA.Any any) {
	org.omg.CORBA.portable.InputStream in = any.create_input_stream();
	try {
	    return read(in);
	} finally {
	    // If closing fails, the resulting RuntimeException replaces any exception that read threw.
	    try {
		in.close();
	    } catch(java.io.IOException e) {
		throw new RuntimeException(
		    "Unexpected exception " + e.toString());
	    }
	}
    }

	public static TypeCode type() {
		if (_type == null) {
			synchronized(FileAccessModeHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
						id(),
						"FileAccessMode",
						new String[] {
							"Read",
							"Write"
						}
					);
				}
			}
		}
		return _type;
	}
	
    public static String id() {
	return "IDL:BackupWorkstation/FileAccessMode:1.0";
    }

    public static FileAccessMode read(
	org.omg.CORBA.portable.InputStream in
    ) {
        // A number other than 0 or 1 read from the stream fails in from_int with BAD_PARAM instead
        // of yielding a mode.
        return FileAccessMode.from_int(in.read_long());
    }

    public static void write(
	org.omg.CORBA.portable.OutputStream out,
	FileAccessMode s
    ) {
        out.write_long(s.value());
    }
}
