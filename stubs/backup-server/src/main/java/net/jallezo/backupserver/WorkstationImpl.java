/*
 * Stand-in for the backup server: its one workstation, whose files are the local data folder.
 */
package net.jallezo.backupserver;

import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.Session;
import jallezo.BackupWorkstation.WorkstationPOA;
import jallezo.BackupWorkstation.WorkstationPackage.AccessDenied;
import jallezo.BackupWorkstation.WorkstationPackage.BrokenServerSession;
import jallezo.BackupWorkstation.WorkstationPackage.SessionLimit;

class WorkstationImpl extends WorkstationPOA {

	final BackupServerMain main;

	WorkstationImpl(BackupServerMain main) {
		this.main = main;
	}

	@Override
	public String name() {
		return main.wsName;
	}

	@Override
	public String host() {
		return main.wsName;
	}

	/** A session over the data folder for a session of this server; log is where the session's errors go. */
	@Override
	public Session OpenSession(jallezo.BackupNetwork.Session pSession, Log pLog) throws AccessDenied, BrokenServerSession, SessionLimit {
		if (pSession == null)
			throw new BrokenServerSession();
		return new WsSessionImpl(this, pLog)._this(main.orb);
	}

	@Override
	public void CloseSession(Session pSession) {
		try {
			Object s = main.poa.reference_to_servant(pSession);
			if (s instanceof WsSessionImpl)
				((WsSessionImpl) s).close();
		} catch (Exception e) {
			// not one of ours (any more)
		}
	}

	@Override
	public void ping() {
	}

	@Override
	public void Shutdown() {
		throw new org.omg.CORBA.NO_IMPLEMENT("the stand-in's workstation is not shut down");
	}
}
