package jallezo.BackupWorkstation;

/**
* client-side
* get elements from agent side
*/

public interface IDLBackupDataCopy extends IDLBackupDataCopyOperations, 
										   org.omg.CORBA.Object, 
										   org.omg.CORBA.portable.IDLEntity
{
}
