/*
 * Joins the read operations with the CORBA object and IDLEntity types.
 */
package jallezo.BackupWorkstation;

public interface IDLBackupDataRead extends IDLBackupDataReadOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{}
