package jallezo.BackupWorkstation;

/**
* server-side
* get list of elements on the agent side
*/

public interface IDLBackupDataBrowse extends IDLBackupDataBrowseOperations, 
											 org.omg.CORBA.Object, 
											 org.omg.CORBA.portable.IDLEntity,
											 IDLBackupDataRead
{
}
