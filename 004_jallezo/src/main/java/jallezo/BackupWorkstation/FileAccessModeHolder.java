/*
 * Carries a FileAccessMode as an out or inout CORBA parameter. The value is set by _read and sent
 * by _write, both through FileAccessModeHelper, and stays null until it is assigned.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;

/**
* file access mode
*/

public final class FileAccessModeHolder
    implements org.omg.CORBA.portable.Streamable {

	public FileAccessMode value;
	
	public FileAccessModeHolder() { }

	public FileAccessModeHolder(final FileAccessMode initial) {
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = FileAccessModeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		FileAccessModeHelper.write(out, value);
	}
	
	public TypeCode _type() {
		return FileAccessModeHelper.type();
	}
}
