/*
 * A workstation implementation provides two read-only string attributes, opening a session against
 * a network session and a log, closing a session, a liveness ping and shutdown.
 */
package jallezo.BackupWorkstation;

import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;

public interface WorkstationOperations {
    String name();
    String host();
    /**
     * Failure is reported through three declared exceptions, which WorkstationPOA sends back as
     * exception replies.
     */
    Session OpenSession(jallezo.BackupNetwork.Session pSession, 
					Log pLog) 
		throws AccessDenied, BrokenServerSession, SessionLimit;
    void CloseSession(Session pSession);
    void ping();
    void Shutdown();
}
