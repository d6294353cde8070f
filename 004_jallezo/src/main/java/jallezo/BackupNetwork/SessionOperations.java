package jallezo.BackupNetwork;

import jallezo.BackupNetwork.SessionPackage.RegInfo;
import jallezo.BackupNetwork.SessionPackage.UnknownTask;
import jallezo.BackupWorkstation.Workstation;

/**
 * The Session operations interface 
 */
public interface SessionOperations 
{
    /**
     * Returns the BackupNetwork settings
     * @return server settings interface
     */
    ServerSettings settings ();
    /**
     * Returns login
     * @return login
     */
    String login ();
    /**
     * Returns the session id
     * @return session id
     */
    int id ();
    /**
     * Returns workstations
     * @return array of workstations
     */
    Workstation[] GetWorkstations ();

    /**
     * Links are opened by section and file name and handed back through CloseLink.
     */
    Link OpenLink (String section, String fileName);

    void CloseLink (Link link);

    RegInfo GetRegistrationInfo ();

    boolean IsFeatureAvailable (String type);

    Task CreateTask ();

    Task ImportTask (String task, String strOldAss);

    /**
     * Listed as oneway in SessionIRHelper, so it returns nothing and raises no result to the
     * caller.
     */
    void DeleteTask (int taskId);

    Task[] tasks ();

    /**
     * Searches for the task with the given identifier among the existing tasks
     * @param taskId task identifier
     * @return task found
     */
    Task GetTask (int taskId) throws UnknownTask;

    /**
     * Declares UnknownTask like GetTask, so callers must handle a failed lookup by name too.
     */
    Task GetTaskByName (String assName) throws UnknownTask;

    void RefreshTaskList ();

    String GetDataStorageBNP (String strName);

    String GetReportingText ();

    boolean SaveExportedTasks (String strPath);

    boolean LoadImportedTasks (String strPath);

    /**
     * The IR table lists this with no parameters and no return value.
     */
    void Deactivate ();

}
