/*
 * Static table of the eleven OperationProperties attribute names. Each entry holds the kind tag
 * attribute-w and the Java type of the attribute. The types are boolean, String, or one of four
 * named BackupNetwork types.
 */
package jallezo.BackupNetwork;

public class OperationPropertiesIRHelper
{
    /**
     * A raw Hashtable whose keys and values are both Strings; it is public and can be changed by
     * any caller.
     */
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("useUsbTrigger", "attribute-w;boolean");
        irInfo.put("UseTimeStamps", "attribute-w;boolean");
        irInfo.put("copyMode", "attribute-w;jallezo.BackupNetwork.CopyMode");
        irInfo.put("checkCreationTime", "attribute-w;boolean");
        irInfo.put("copyDirection", "attribute-w;jallezo.BackupNetwork.CopyDirection");
        irInfo.put("checkFileSize", "attribute-w;boolean");
        irInfo.put("timeStampFormat", "attribute-w;java.lang.String");
        irInfo.put("CopyAclRights", "attribute-w;boolean");
        irInfo.put("checkModificationTime", "attribute-w;boolean");
        irInfo.put("diffCondition", "attribute-w;jallezo.BackupNetwork.DiffCondition");
        irInfo.put("stopCondition", "attribute-w;jallezo.BackupNetwork.StopCondition");
    }
}
