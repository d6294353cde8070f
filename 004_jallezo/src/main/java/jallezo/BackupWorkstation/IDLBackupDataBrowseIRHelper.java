package jallezo.BackupWorkstation;

import java.util.Hashtable;

/**
* IR info for interface class
**/

public class IDLBackupDataBrowseIRHelper {
	/**
	 * Maps an operation name to its parameter list; Free takes none.
	 */
	static public Hashtable irInfo = new Hashtable();

	static {
		irInfo.put("Free", "()");
	}
}
