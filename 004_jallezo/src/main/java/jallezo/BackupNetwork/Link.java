/*
 * Combines the Link calls with CORBA object identity so a Link reference can be passed between
 * processes.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.IDLEntity;

public interface Link extends LinkOperations, org.omg.CORBA.Object, IDLEntity {
}
