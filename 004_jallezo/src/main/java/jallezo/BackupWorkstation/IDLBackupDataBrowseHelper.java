/*
 * Converts between generic CORBA object references and IDLBackupDataBrowse. References travel as
 * plain object references in streams and Anys, and narrow turns a received reference into a typed
 * one.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;

/**
* server-side
* get list of elements on the agent side
*/

public abstract class IDLBackupDataBrowseHelper {
	private static volatile TypeCode _type = null;

    public static void insert(
	org.omg.CORBA.Any any, IDLBackupDataBrowse s
    ) {
	any.insert_Object(s);
    }

    public static IDLBackupDataBrowse extract(
		org.omg.CORBA.Any any
	) {
	return narrow(any.extract_Object());
    }

	public static TypeCode type() {
		if (_type == null) {
			synchronized (IDLBackupDataBrowseHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:BackupWorkstation/IDLBackupDataBrowse:1.0","IDLBackupDataBrowse");
				}
			}
		}

		return _type;
	}

    public static String id() {
	return "IDL:BackupWorkstation/IDLBackupDataBrowse:1.0";
    }

    public static IDLBackupDataBrowse read(
		org.omg.CORBA.portable.InputStream in
	) {
	return narrow(in.read_Object(_IDLBackupDataBrowseStub.class));
    }

    public static void write(
		org.omg.CORBA.portable.OutputStream out, IDLBackupDataBrowse s
    ) {
	out.write_Object(s);
    }

    /**
     * A null argument gives null, and a local implementation is returned as is. A reference that
     * confirms the repository id through _is_a is wrapped in a new stub that shares its delegate,
     * and anything else raises BAD_PARAM.
     */
    public static IDLBackupDataBrowse narrow(
		org.omg.CORBA.Object obj
	) {
	if (obj == null)
	    return null;
	else if (obj instanceof IDLBackupDataBrowse)
	    return (IDLBackupDataBrowse)obj;
	else if (obj._is_a(id())) {
	    _IDLBackupDataBrowseStub stub = new _IDLBackupDataBrowseStub();
	    stub._set_delegate(
		((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;
	} else
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference that is not already
     * local is wrapped in a stub without its type being confirmed.
     */
    public static IDLBackupDataBrowse unchecked_narrow(
		org.omg.CORBA.Object obj
	) {
	if (obj == null)
	    return null;
	else if (obj instanceof IDLBackupDataBrowse)
	    return (IDLBackupDataBrowse)obj;
	else {
	    _IDLBackupDataBrowseStub stub = new _IDLBackupDataBrowseStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    return stub;     }
    }

}
