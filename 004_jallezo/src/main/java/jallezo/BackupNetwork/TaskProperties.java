/*
 * Typed remote reference to TaskProperties: its attribute operations plus the CORBA object
 * interface.
 */
package jallezo.BackupNetwork;

public interface TaskProperties extends TaskPropertiesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface TaskProperties
