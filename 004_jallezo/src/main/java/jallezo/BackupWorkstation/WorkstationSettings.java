/*
 * Reference type for workstation settings, combining WorkstationSettingsOperations with CORBA
 * object behaviour.
 */
package jallezo.BackupWorkstation;

import org.omg.CORBA.portable.IDLEntity;

public interface WorkstationSettings 
	extends WorkstationSettingsOperations, 
		 org.omg.CORBA.Object, 
		IDLEntity {	
}
