/*
 * Holds an IDLBackupDataBrowse reference for use as an out or inout CORBA parameter. _read narrows
 * the incoming reference through the helper, and _write sends it back as a plain object reference.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;

/**
* server-side
* get list of elements on the agent side
*/

public final class IDLBackupDataBrowseHolder
    implements org.omg.CORBA.portable.Streamable {

	  public IDLBackupDataBrowse value;

	  public IDLBackupDataBrowseHolder() {	
	  }
	
	  public IDLBackupDataBrowseHolder(final IDLBackupDataBrowse initial) {
		  value = initial;
	  }

	  public void _read(final org.omg.CORBA.portable.InputStream in) {
		  value = IDLBackupDataBrowseHelper.read(in);
	  }

	  public void _write(final org.omg.CORBA.portable.OutputStream out) {
		  IDLBackupDataBrowseHelper.write(out, value);
	  }

	  public TypeCode _type() {
		  return IDLBackupDataBrowseHelper.type();
	  }
}
