/*
 * CORBA object reference type combining the SessionOperations calls with org.omg.CORBA.Object.
 */
package jallezo.BackupWorkstation;

public interface Session extends jallezo.BackupWorkstation.SessionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
