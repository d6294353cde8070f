package jallezo.BackupWorkstation;

/**
* server-side
* get list of elements on the agent side
*/

public interface IDLBackupDataBrowseOperations extends IDLBackupDataReadOperations 
{
	/**
	 * The only operation added on top of the inherited read operations.
	 */
	void Free();
}
