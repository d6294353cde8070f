/*
 * Stand-in for the backup server: the Server object bound as BackupServer/server. One account
 * from the settings; Register always refuses (licence check, no key is made or accepted).
 */
package net.jallezo.backupserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import jallezo.BackupNetwork.ServerPOA;
import jallezo.BackupNetwork.Session;
import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.EmailSendException;
import jallezo.BackupNetwork.ServerPackage.RegErrors;
import jallezo.BackupNetwork.ServerPackage.RegException;

class ServerImpl extends ServerPOA {

	final BackupServerMain main;
	final List<TaskImpl> tasks = new ArrayList<>();
	final SettingsImpl settings;
	final AtomicInteger ids = new AtomicInteger(), taskIds = new AtomicInteger();
	final Map<String, LinkImpl> links = new HashMap<>();
	private final List<SessionImpl> sessions = new ArrayList<>();

	ServerImpl(BackupServerMain main) {
		this.main = main;
		settings = new SettingsImpl(main);
	}

	@Override
	public String version() {
		return "1.0 (stand-in)";
	}

	@Override
	public String host() {
		return main.wsName;
	}

	@Override
	public Session ActivateSession(String login, String password) throws RegException, AccessDenied {
		if (!main.user.equals(login) || !main.password.equals(password))
			throw new AccessDenied();
		SessionImpl s = new SessionImpl(this, login, ids.incrementAndGet());
		synchronized (sessions) {
			sessions.add(s);
		}
		return s._this(main.orb);
	}

	@Override
	public void DeactivateSession(Session session) {
		synchronized (sessions) {
			for (SessionImpl s : new ArrayList<>(sessions))
				if (s.id == session.id())
					s.Deactivate();
		}
	}

	void removed(SessionImpl s) {
		synchronized (sessions) {
			sessions.remove(s);
		}
	}

	@Override
	public void Register(String sn) throws RegException {
		throw new RegException(RegErrors.REG_FAILED, "registration refused: licence check");
	}

	@Override
	public String GetDataForManualRegistration(String sn) throws RegException {
		throw new RegException(RegErrors.REG_FAILED, "registration refused: licence check");
	}

	@Override
	public String stats() {
		synchronized (tasks) {
			int running = 0;
			for (TaskImpl t : tasks)
				if (t.IsRunning())
					running++;
			return "tasks: " + tasks.size() + ", running: " + running + ", sessions: " + sessions.size();
		}
	}

	/** The stand-in sends no mail: it refuses when no SMTP server is set, else keeps the message in the outbox log. */
	@Override
	public void SendTestEmail() throws EmailSendException {
		settings.sendTestEmail();
	}

	@Override
	public void ReloadSettings() {
		// settings are kept in memory as set: nothing to reload
	}

	@Override
	public void ping() {
	}

	@Override
	public void ShutdownServer() {
		new Thread(main::close).start();
	}

	TaskImpl find(int id) {
		synchronized (tasks) {
			for (TaskImpl t : tasks)
				if (t.props.id == id)
					return t;
		}
		return null;
	}

	void stopTasks() {
		synchronized (tasks) {
			for (TaskImpl t : tasks)
				t.Stop();
		}
	}
}
