/*
 * Maps each WorkstationSettings operation name to its parameter list; only SetTempFolder takes
 * arguments.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class WorkstationSettingsIRHelper {
    public static Hashtable irInfo = new Hashtable();
    static {
		irInfo.put("SetTempFolder", "(in:strPath ,in:bCreateIfNotExists )");
		irInfo.put("GetDefaultTempFolder", "()");
		irInfo.put("GetTempFolder", "()");
	}
}
