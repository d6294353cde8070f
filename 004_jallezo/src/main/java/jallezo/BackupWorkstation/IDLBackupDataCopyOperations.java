/*
 * Declares the eight IDLBackupDataCopy operations that the skeleton dispatches to: four return an
 * IDLErrorID, two an IDLBackupDataWrite reference and two nothing.
 */
package jallezo.BackupWorkstation;

public interface IDLBackupDataCopyOperations
{
	IDLErrorID StartCopying(String root);
	IDLErrorID CopyFile(String src, String dst, boolean direct);
	IDLErrorID CopyFileDiff(String src, String dst, String full, boolean direct);
	IDLErrorID FinishCopying();
	IDLBackupDataWrite GetSourceFS();
	IDLBackupDataWrite GetTargetFS(boolean useIndex);
	void OnStop();
	void SetTaskAttrs(boolean bCopyAclRights);
}
