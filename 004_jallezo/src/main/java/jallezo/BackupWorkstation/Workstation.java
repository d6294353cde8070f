/*
 * Client-visible workstation reference: WorkstationOperations plus CORBA object behaviour.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.portable.IDLEntity;

public interface Workstation 
	extends WorkstationOperations, 
		 org.omg.CORBA.Object, 
		IDLEntity {
}
