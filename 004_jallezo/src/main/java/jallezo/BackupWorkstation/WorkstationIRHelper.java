/*
 * Static table describing each Workstation member by name. Operations map to their parameter list,
 * with a -oneway suffix where marked, and attributes map to "attribute;" plus their Java type.
 */
package jallezo.BackupWorkstation;

import java.util.Hashtable;

public class WorkstationIRHelper 
{
    public static Hashtable irInfo = new Hashtable();
    static { 
        irInfo.put("CloseSession", "(in:pSession )-oneway"); 
        irInfo.put("ping", "()-oneway"); 
        irInfo.put("OpenSession", "(in:pSession ,in:pLog )"); 
        irInfo.put("name", "attribute;java.lang.String"); 
        irInfo.put("Shutdown", "()-oneway"); 
        irInfo.put("host", "attribute;java.lang.String"); 
    } 
}
