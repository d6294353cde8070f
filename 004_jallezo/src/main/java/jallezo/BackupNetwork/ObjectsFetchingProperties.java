/*
 * Client-side type for the ObjectsFetchingProperties interface; it joins the operations with the
 * CORBA object contract.
 */
package jallezo.BackupNetwork;

public interface ObjectsFetchingProperties
   extends ObjectsFetchingPropertiesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ObjectsFetchingProperties
