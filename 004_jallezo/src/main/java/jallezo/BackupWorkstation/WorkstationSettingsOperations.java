/*
 * Temp folder settings: read the current or default path, or set one.
 */
package jallezo.BackupWorkstation;

public interface WorkstationSettingsOperations {
    IDLErrorID SetTempFolder(String strPath, boolean bCreateIfNotExists);
    String GetTempFolder();
    String GetDefaultTempFolder();
}
