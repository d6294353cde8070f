/*
 * Static table mapping each of the four attribute names to its kind and Java type. Only the two
 * folder mask attributes are tagged attribute-w.
 */
package jallezo.BackupNetwork;

public class ObjectsFetchingPropertiesIRHelper
{
    public static java.util.Hashtable irInfo = new java.util.Hashtable();

    static
    {
        irInfo.put("foldersIncludeMasks", "attribute-w;jallezo.BackupNetwork.WStringsList");
        irInfo.put("filesInclude", "attribute;jallezo.BackupNetwork.FileFilterProperties");
        irInfo.put("filesExclude", "attribute;jallezo.BackupNetwork.FileFilterProperties");
        irInfo.put("foldersExcludeMasks", "attribute-w;jallezo.BackupNetwork.WStringsList");
    }
}
