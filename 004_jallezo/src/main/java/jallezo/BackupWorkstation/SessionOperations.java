/*
 * Declares the six Session calls: four return other interface references, one returns
 * WorkstationSettings, and CustomRequest maps one string to another.
 */
package jallezo.BackupWorkstation;

public interface SessionOperations
{
    IDLBackupDataRead GetReadInterface();

    IDLBackupDataWrite GetWriteInterface();

    IDLBackupDataCopy GetCopyInterface(jallezo.BackupWorkstation.ISettings cfg,
                                       jallezo.BackupWorkstation.Session wsTarget);

    IDLBackupDataBrowse GetBackupInterface(String[] filters);

    jallezo.BackupWorkstation.WorkstationSettings GetSettings();

    String CustomRequest(String request);
}
