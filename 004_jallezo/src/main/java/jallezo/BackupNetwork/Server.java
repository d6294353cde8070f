package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "Server"
 */

public interface Server
	extends jallezo.BackupNetwork.ServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
