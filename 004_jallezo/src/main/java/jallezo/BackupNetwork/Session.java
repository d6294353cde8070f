package jallezo.BackupNetwork;

/**
 * Session interface which extends  SessionOperation interface
 */
public interface Session extends jallezo.BackupNetwork.SessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{ 
}
