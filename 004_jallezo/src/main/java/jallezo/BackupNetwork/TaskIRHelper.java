/*
 * Static table that describes each Task operation and attribute by name.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

public class TaskIRHelper {

    /**
     * Values use a compact signature form: "()" for no arguments, "(in:name )" for one in
     * argument, a "-oneway" suffix for oneway calls, a leading type name for a declared return
     * type, and "attribute;" followed by the Java type for attributes.
     */
    public static Hashtable irInfo = new Hashtable();
    static {
        irInfo.put("Stop", "()-oneway");
        irInfo.put("GetStatus", "()");
        irInfo.put("IsRunning", "()");
        irInfo.put("GetNextRunTime", "org.omg.TimeBase.TimeT()");
        irInfo.put("GetCompletionRate", "()");
        irInfo.put("LoadAllTaskProperties", "(in:strPropSource )");
        irInfo.put("log", "attribute;jallezo.BackupNetwork.Log");
        irInfo.put("LoadTaskProperties", "(in:strPropSource )");
        irInfo.put("xml", "attribute;java.lang.String");
        irInfo.put("props", "attribute;jallezo.BackupNetwork.TaskProperties");
        irInfo.put("GetLastRunTime", "org.omg.TimeBase.TimeT()");
        irInfo.put("GetCurrentOperation", "()");
        irInfo.put("Start", "()-oneway");
        irInfo.put("StartAs", "(in:type )-oneway");
        irInfo.put("Save", "()-oneway");
    }
}
