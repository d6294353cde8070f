/*
 * Remote reference type offering the write operations plus all IDLBackupDataRead operations.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.portable.IDLEntity;

public interface IDLBackupDataWrite extends IDLBackupDataWriteOperations, org.omg.CORBA.Object, IDLEntity, IDLBackupDataRead
{
} // interface IDLBackupDataWrite
