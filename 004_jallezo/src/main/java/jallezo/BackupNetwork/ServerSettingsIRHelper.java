/*
 * Holds a static table, filled once when the class loads, that maps each ServerSettings attribute
 * or operation name to a short descriptor string: the attribute's type, or the operation's
 * parameter list.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

public class ServerSettingsIRHelper
{
    /**
     * A shared raw Hashtable. Attributes map to "attribute-w;" plus their Java type. Operations
     * map to a parenthesized list of their parameters, such as "(in:strPath ,in:bCreateIfNotExists
     * )".
     */
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("sysLogMaxSize", "attribute-w;int");
        irInfo.put("lang", "attribute-w;java.lang.String");
        irInfo.put("proxyUser", "attribute-w;java.lang.String");
        irInfo.put("GetTempFolder", "()");
        irInfo.put("GetDefaultTempFolder", "()");
        irInfo.put("SetTempFolder", "(in:strPath ,in:bCreateIfNotExists )");
        irInfo.put("smtp", "attribute-w;jallezo.BackupNetwork.SMTP");
        irInfo.put("taskLogMaxSize", "attribute-w;int");
        irInfo.put("proxyPassword", "attribute-w;java.lang.String");
        irInfo.put("proxyHost", "attribute-w;java.lang.String");
        irInfo.put("defaultStorage", "attribute-w;java.lang.String");
        irInfo.put("reportEmail", "attribute-w;jallezo.BackupNetwork.ReportEmail");
        irInfo.put("proxyAutoDetect", "attribute-w;boolean");
        irInfo.put("proxyPort", "attribute-w;int");
    }
}
