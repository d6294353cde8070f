/*
 * Stand-in for the backup server: a logged-in session. Tasks are kept in memory by the server;
 * links in memory by section and file name.
 */
package net.jallezo.backupserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import jallezo.BackupNetwork.Link;
import jallezo.BackupNetwork.ServerSettings;
import jallezo.BackupNetwork.SessionPOA;
import jallezo.BackupNetwork.Task;
import jallezo.BackupNetwork.SessionPackage.LicenseType;
import jallezo.BackupNetwork.SessionPackage.RegInfo;
import jallezo.BackupNetwork.SessionPackage.UnknownTask;
import jallezo.BackupWorkstation.Workstation;

class SessionImpl extends SessionPOA {

	final int id;
	private final ServerImpl server;
	private final String login;

	SessionImpl(ServerImpl server, String login, int id) {
		this.server = server;
		this.login = login;
		this.id = id;
	}

	@Override
	public ServerSettings settings() {
		return server.settings._this(server.main.orb);
	}

	@Override
	public String login() {
		return login;
	}

	@Override
	public int id() {
		return id;
	}

	@Override
	public Workstation[] GetWorkstations() {
		return new Workstation[] { server.main.workstation._this(server.main.orb) };
	}

	@Override
	public Link OpenLink(String section, String fileName) {
		synchronized (server.links) {
			return server.links.computeIfAbsent(section + "\\" + fileName, k -> new LinkImpl(fileName))._this(server.main.orb);
		}
	}

	@Override
	public void CloseLink(Link link) {
		// the server keeps each link (in memory) for the next OpenLink
	}

	/** Not registered: a standard licence with nothing registered. */
	@Override
	public RegInfo GetRegistrationInfo() {
		return new RegInfo("", LicenseType.STANDARD_LICENSE, true, false, false, 0, 0, System.currentTimeMillis() / 1000, 0, 1, "", "");
	}

	/** No licence, so no licensed feature. */
	@Override
	public boolean IsFeatureAvailable(String type) {
		return false;
	}

	@Override
	public Task CreateTask() {
		return create(null)._this(server.main.orb);
	}

	private TaskImpl create(String xml) {
		TaskImpl t = new TaskImpl(server, server.taskIds.incrementAndGet());
		if (xml != null)
			t.LoadAllTaskProperties(xml);
		synchronized (server.tasks) {
			server.tasks.add(t);
		}
		server.main.events.taskListChanged();
		return t;
	}

	/** Creates a task from the xml of Task.xml; strOldAss is not used by the stand-in. */
	@Override
	public Task ImportTask(String task, String strOldAss) {
		return create(task)._this(server.main.orb);
	}

	@Override
	public void DeleteTask(int taskId) {
		TaskImpl t = server.find(taskId);
		if (t == null)
			return;
		t.Stop();
		synchronized (server.tasks) {
			server.tasks.remove(t);
		}
		t.deactivate();
		server.main.events.taskListChanged();
	}

	@Override
	public Task[] tasks() {
		synchronized (server.tasks) {
			Task[] r = new Task[server.tasks.size()];
			for (int i = 0; i < r.length; i++)
				r[i] = server.tasks.get(i)._this(server.main.orb);
			return r;
		}
	}

	@Override
	public Task GetTask(int taskId) throws UnknownTask {
		TaskImpl t = server.find(taskId);
		if (t == null)
			throw new UnknownTask("task " + taskId);
		return t._this(server.main.orb);
	}

	@Override
	public Task GetTaskByName(String name) throws UnknownTask {
		synchronized (server.tasks) {
			for (TaskImpl t : server.tasks)
				if (t.props.dname().equals(name))
					return t._this(server.main.orb);
		}
		throw new UnknownTask(name);
	}

	@Override
	public void RefreshTaskList() {
		// the tasks are in memory: the list is always current
	}

	/** The data storage of a section: the folder of that name in the workstation's data. */
	@Override
	public String GetDataStorageBNP(String strName) {
		return server.main.wsName + "\\" + strName;
	}

	@Override
	public String GetReportingText() {
		StringBuilder sb = new StringBuilder();
		synchronized (server.tasks) {
			for (TaskImpl t : server.tasks)
				sb.append(t.props.dname()).append(": ").append(TaskImpl.statusName(t.GetStatus())).append('\n');
		}
		return sb.toString();
	}

	/** Writes the xml of every task to the data path strPath. */
	@Override
	public boolean SaveExportedTasks(String strPath) {
		Path f = server.main.resolve(strPath);
		if (f == null)
			return false;
		Properties p = new Properties();
		synchronized (server.tasks) {
			for (int i = 0; i < server.tasks.size(); i++)
				p.setProperty("task." + i, server.tasks.get(i).xml());
		}
		try (OutputStream out = Files.newOutputStream(f)) {
			p.storeToXML(out, "exported tasks");
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Creates a task for each one exported to the data path strPath. */
	@Override
	public boolean LoadImportedTasks(String strPath) {
		Path f = server.main.resolve(strPath);
		if (f == null)
			return false;
		Properties p = new Properties();
		try (InputStream in = Files.newInputStream(f)) {
			p.loadFromXML(in);
		} catch (IOException e) {
			return false;
		}
		for (int i = 0; p.containsKey("task." + i); i++)
			create(p.getProperty("task." + i));
		return true;
	}

	@Override
	public void Deactivate() {
		server.removed(this);
		server.main.deactivate(this);
	}
}
