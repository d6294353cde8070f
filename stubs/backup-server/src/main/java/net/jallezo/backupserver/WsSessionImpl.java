/*
 * Stand-in for the backup server: a session on its workstation, giving the read, write and copy
 * interfaces over the data folder.
 */
package net.jallezo.backupserver;

import jallezo.BackupNetwork.IDLLogEvent;
import jallezo.BackupNetwork.Log;
import jallezo.BackupWorkstation.IDLBackupDataBrowse;
import jallezo.BackupWorkstation.IDLBackupDataCopy;
import jallezo.BackupWorkstation.IDLBackupDataRead;
import jallezo.BackupWorkstation.IDLBackupDataReadPOATie;
import jallezo.BackupWorkstation.IDLBackupDataWrite;
import jallezo.BackupWorkstation.IDLBackupDataWritePOATie;
import jallezo.BackupWorkstation.ISettings;
import jallezo.BackupWorkstation.Session;
import jallezo.BackupWorkstation.SessionPOA;
import jallezo.BackupWorkstation.WorkstationSettings;
import jallezo.BackupWorkstation.WorkstationSettingsPOA;
import jallezo.BackupWorkstation.IDLErrorID;

class WsSessionImpl extends SessionPOA {

	private final WorkstationImpl ws;
	private final Log log;
	final FolderFs fs;
	private final IDLBackupDataReadPOATie read;
	private final IDLBackupDataWritePOATie write;
	private CopyImpl copy;

	WsSessionImpl(WorkstationImpl ws, Log log) {
		this.ws = ws;
		this.log = log;
		fs = new FolderFs(ws.main.dataDir);
		read = new IDLBackupDataReadPOATie(fs);
		write = new IDLBackupDataWritePOATie(fs);
	}

	@Override
	public IDLBackupDataRead GetReadInterface() {
		return read._this(ws.main.orb);
	}

	@Override
	public IDLBackupDataWrite GetWriteInterface() {
		return write._this(ws.main.orb);
	}

	/** Copies from this session's files to wsTarget's (back with direct false). */
	@Override
	public IDLBackupDataCopy GetCopyInterface(ISettings cfg, Session wsTarget) {
		if (copy != null)
			ws.main.deactivate(copy);
		copy = new CopyImpl(this, wsTarget.GetWriteInterface(), cfg);
		return copy._this(ws.main.orb);
	}

	@Override
	public IDLBackupDataBrowse GetBackupInterface(String[] filters) {
		throw new org.omg.CORBA.NO_IMPLEMENT("no backup browsing on the stand-in");
	}

	@Override
	public WorkstationSettings GetSettings() {
		return new WorkstationSettingsPOA() {
			@Override
			public IDLErrorID SetTempFolder(String strPath, boolean bCreateIfNotExists) {
				if (bCreateIfNotExists)
					fs.CreateFolder(strPath);
				return fs.IsPathExists(strPath) ? IDLErrorID.SUCCESS : IDLErrorID.PATH_NOT_FOUND;
			}

			@Override
			public String GetTempFolder() {
				return GetDefaultTempFolder();
			}

			@Override
			public String GetDefaultTempFolder() {
				return "temp";
			}
		}._this(ws.main.orb);
	}

	@Override
	public String CustomRequest(String request) {
		throw new org.omg.CORBA.NO_IMPLEMENT("no custom requests on the stand-in");
	}

	/** Writes a line to the session's log, if it was given one. */
	void log(IDLLogEvent event, String message) {
		if (log != null)
			try {
				log.Write(event, message);
			} catch (Exception e) {
				// the log's owner is gone
			}
	}

	void close() {
		fs.OnStop();
		ws.main.deactivate(read);
		ws.main.deactivate(write);
		if (copy != null)
			ws.main.deactivate(copy);
		ws.main.deactivate(this);
	}
}
