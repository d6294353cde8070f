/*
 * Maps each Session operation name to a text form of its parameter list, filling the shared public
 * table once in the static initializer.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class SessionIRHelper
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("GetCopyInterface", "(in:cfg ,in:wsTarget )");
        irInfo.put("GetBackupInterface", "(in:filters jallezo.BackupNetwork.WStringsList)");
        irInfo.put("GetSettings", "()");
        irInfo.put("GetWriteInterface", "()");
        irInfo.put("GetReadInterface", "()");
        irInfo.put("CustomRequest", "(in:request )");
    }
}
