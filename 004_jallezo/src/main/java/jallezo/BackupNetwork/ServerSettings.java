package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "ServerSettings"
 */

public interface ServerSettings
	extends jallezo.BackupNetwork.ServerSettingsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
