/*
 * Client-side type for OperationProperties, combining its operations with the CORBA object
 * contract.
 */
package jallezo.BackupNetwork;

public interface OperationProperties extends OperationPropertiesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OperationProperties
