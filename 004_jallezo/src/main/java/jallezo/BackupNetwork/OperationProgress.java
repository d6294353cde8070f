/*
 * Client-side type for OperationProgress, joining its operations with the CORBA object contract.
 */
package jallezo.BackupNetwork;

public interface OperationProgress
   extends OperationProgressOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OperationProgress
