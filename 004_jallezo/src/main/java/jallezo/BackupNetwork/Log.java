/*
 * Joins the Log calls with CORBA object identity so a log can be referenced from another process.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.portable.IDLEntity;

public interface Log extends LogOperations, org.omg.CORBA.Object, IDLEntity {
}
