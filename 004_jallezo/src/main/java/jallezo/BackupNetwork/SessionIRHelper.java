/*
 * Holds a static table, filled when the class loads, that maps each Session attribute or operation
 * name to a descriptor string giving its type or parameter list.
 */
package jallezo.BackupNetwork;

import java.util.Hashtable;

public class SessionIRHelper
{
    public static Hashtable irInfo = new Hashtable();

    static
    {
        irInfo.put("CloseLink", "(in:lnk )");
        irInfo.put("IsFeatureAvailable", "(in:name )");
        irInfo.put("Deactivate", "()");
        irInfo.put("GetDataStorageBNP", "(in:section )");
        irInfo.put("SaveExportedTasks", "(in:path )");
        irInfo.put("ImportTask", "(in:path ,in:name )");
        irInfo.put("GetRegistrationInfo", "()");
        irInfo.put("LoadImportedTasks", "(in:path )");
        // A return type is written before the parentheses when it is part of the descriptor.
        irInfo.put("GetWorkstations", "jallezo.BackupNetwork.SessionPackage.Workstations()");
        irInfo.put("GetReportingText", "()");
        irInfo.put("GetTaskByName", "(in:name )");
        irInfo.put("OpenLink", "(in:section ,in:fileName )");
        irInfo.put("CreateTask", "()");
        // Session's attributes use "attribute;" where ServerSettings' use "attribute-w;". This
        // matches SessionOperations, which declares only getters for them.
        irInfo.put("login", "attribute;java.lang.String");
        irInfo.put("RefreshTaskList", "()");
        irInfo.put("tasks", "attribute;jallezo.BackupNetwork.TasksList");
        irInfo.put("id", "attribute;int");
        irInfo.put("settings", "attribute;jallezo.BackupNetwork.ServerSettings");
        irInfo.put("GetTask", "(in:taskId jallezo.BackupNetwork.TaskUID)");
        // The "-oneway" suffix marks DeleteTask apart from the other operations.
        irInfo.put("DeleteTask", "(in:taskId jallezo.BackupNetwork.TaskUID)-oneway");
    }
}
