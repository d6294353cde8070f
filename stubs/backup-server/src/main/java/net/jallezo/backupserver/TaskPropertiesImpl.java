/*
 * Stand-in for the backup server: a task's properties, kept in memory as set. save/load turn them
 * into the key/value pairs of the task's xml (java.util.Properties XML).
 */
package net.jallezo.backupserver;

import java.util.Properties;

import jallezo.BackupNetwork.ActionRunTime;
import jallezo.BackupNetwork.ActionType;
import jallezo.BackupNetwork.CustomAction;
import jallezo.BackupNetwork.ObjectsFetchingProperties;
import jallezo.BackupNetwork.OperationProperties;
import jallezo.BackupNetwork.OperationType;
import jallezo.BackupNetwork.ScheduleProperties;
import jallezo.BackupNetwork.TaskPropertiesPOA;

class TaskPropertiesImpl extends TaskPropertiesPOA {

	final int id;
	private final BackupServerMain main;
	private String dname = "";
	private OperationType type = OperationType.otBackupFull;
	private long creationTime = System.currentTimeMillis() / 1000;
	private boolean isConfigured, useInPLC, versioned, useTimeStamps, deleteDstDir;
	private int expTheshold, priority, maxVersionsCount, rotationCount;
	int version;
	private long expPeriod, maxStorageTime;
	private CustomAction[] actions = {};
	private String[] sources = {}, targets = {}, sourceSerials = {}, targetSerials = {}, aliases = {}, filters = {}, events = {};
	final FetchingImpl fetching;
	final OperationPropertiesImpl operationImpl;
	final SchedulePropertiesImpl scheduleImpl;
	private OperationProperties operation;
	private ScheduleProperties schedule;

	TaskPropertiesImpl(BackupServerMain main, int id) {
		this.main = main;
		this.id = id;
		fetching = new FetchingImpl(main);
		operationImpl = new OperationPropertiesImpl();
		scheduleImpl = new SchedulePropertiesImpl();
	}

	@Override public int id() { return id; }
	@Override public String fname() { return "task" + id + ".xml"; }
	@Override public String dname() { return dname; }
	@Override public void dname(String dname) { this.dname = dname; }
	@Override public OperationType type() { return type; }
	@Override public void type(OperationType type) { this.type = type; }
	@Override public long creationTime() { return creationTime; }
	@Override public void creationTime(long creationTime) { this.creationTime = creationTime; }
	@Override public boolean isConfigured() { return isConfigured; }
	@Override public void isConfigured(boolean isConfigured) { this.isConfigured = isConfigured; }
	@Override public boolean useInPLC() { return useInPLC; }
	@Override public void useInPLC(boolean useInPLC) { this.useInPLC = useInPLC; }
	@Override public int expTheshold() { return expTheshold; }
	@Override public void expTheshold(int expTheshold) { this.expTheshold = expTheshold; }
	@Override public long expPeriod() { return expPeriod; }
	@Override public void expPeriod(long expPeriod) { this.expPeriod = expPeriod; }
	@Override public int priority() { return priority; }
	@Override public void priority(int priority) { this.priority = priority; }
	@Override public CustomAction[] actions() { return actions; }
	@Override public void actions(CustomAction[] actions) { this.actions = actions; }
	@Override public ObjectsFetchingProperties fetching() { return fetching._this(main.orb); }
	@Override public OperationProperties operation() { return operation != null ? operation : operationImpl._this(main.orb); }
	@Override public void operation(OperationProperties operation) { this.operation = operation; }
	@Override public ScheduleProperties schedule() { return schedule != null ? schedule : scheduleImpl._this(main.orb); }
	@Override public void schedule(ScheduleProperties schedule) { this.schedule = schedule; }
	@Override public String[] sources() { return sources; }
	@Override public void sources(String[] sources) { this.sources = sources; }
	@Override public String[] targets() { return targets; }
	@Override public void targets(String[] targets) { this.targets = targets; }
	@Override public String[] sourceSerials() { return sourceSerials; }
	@Override public void sourceSerials(String[] sourceSerials) { this.sourceSerials = sourceSerials; }
	@Override public String[] targetSerials() { return targetSerials; }
	@Override public void targetSerials(String[] targetSerials) { this.targetSerials = targetSerials; }
	@Override public String[] aliases() { return aliases; }
	@Override public void aliases(String[] aliases) { this.aliases = aliases; }
	@Override public String[] filters() { return filters; }
	@Override public void filters(String[] filters) { this.filters = filters; }
	@Override public String[] events() { return events; }
	@Override public void events(String[] events) { this.events = events; }
	@Override public int version() { return version; }
	@Override public boolean versioned() { return versioned; }
	@Override public void versioned(boolean versioned) { this.versioned = versioned; }
	@Override public int maxVersionsCount() { return maxVersionsCount; }
	@Override public void maxVersionsCount(int maxVersionsCount) { this.maxVersionsCount = maxVersionsCount; }
	@Override public long maxStorageTime() { return maxStorageTime; }
	@Override public void maxStorageTime(long maxStorageTime) { this.maxStorageTime = maxStorageTime; }
	@Override public boolean UseTimeStamps() { return useTimeStamps; }
	@Override public void UseTimeStamps(boolean useTimeStamps) { this.useTimeStamps = useTimeStamps; }
	@Override public int rotationCount() { return rotationCount; }
	@Override public void rotationCount(int rotationCount) { this.rotationCount = rotationCount; }
	@Override public boolean deleteDstDir() { return deleteDstDir; }
	@Override public void deleteDstDir(boolean bDelete) { this.deleteDstDir = bDelete; }

	static String join(String[] a) {
		return String.join("\n", a);
	}

	static String[] split(String s) {
		return s == null || s.isEmpty() ? new String[0] : s.split("\n", -1);
	}

	void save(Properties p) {
		p.setProperty("name", dname);
		p.setProperty("type", String.valueOf(type.value()));
		p.setProperty("creationTime", String.valueOf(creationTime));
		p.setProperty("isConfigured", String.valueOf(isConfigured));
		p.setProperty("useInPLC", String.valueOf(useInPLC));
		p.setProperty("expTheshold", String.valueOf(expTheshold));
		p.setProperty("expPeriod", String.valueOf(expPeriod));
		p.setProperty("priority", String.valueOf(priority));
		StringBuilder acts = new StringBuilder();
		for (CustomAction a : actions)
			acts.append(a.type.value()).append('|').append(a._wait).append('|').append(a.event.value()).append('|').append(a.params).append('\n');
		p.setProperty("actions", acts.toString());
		p.setProperty("sources", join(sources));
		p.setProperty("targets", join(targets));
		p.setProperty("sourceSerials", join(sourceSerials));
		p.setProperty("targetSerials", join(targetSerials));
		p.setProperty("aliases", join(aliases));
		p.setProperty("filters", join(filters));
		p.setProperty("events", join(events));
		p.setProperty("versioned", String.valueOf(versioned));
		p.setProperty("maxVersionsCount", String.valueOf(maxVersionsCount));
		p.setProperty("maxStorageTime", String.valueOf(maxStorageTime));
		p.setProperty("useTimeStamps", String.valueOf(useTimeStamps));
		p.setProperty("rotationCount", String.valueOf(rotationCount));
		p.setProperty("deleteDstDir", String.valueOf(deleteDstDir));
		fetching.save(p);
		operationImpl.save(p);
		scheduleImpl.save(p);
	}

	/** Sets what p holds; the name too when withName. */
	void load(Properties p, boolean withName) {
		if (withName)
			dname = p.getProperty("name", dname);
		type = OperationType.from_int(Integer.parseInt(p.getProperty("type", "0")));
		creationTime = Long.parseLong(p.getProperty("creationTime", String.valueOf(creationTime)));
		isConfigured = Boolean.parseBoolean(p.getProperty("isConfigured"));
		useInPLC = Boolean.parseBoolean(p.getProperty("useInPLC"));
		expTheshold = Integer.parseInt(p.getProperty("expTheshold", "0"));
		expPeriod = Long.parseLong(p.getProperty("expPeriod", "0"));
		priority = Integer.parseInt(p.getProperty("priority", "0"));
		String[] acts = split(p.getProperty("actions", "").trim());
		actions = new CustomAction[acts.length];
		for (int i = 0; i < acts.length; i++) {
			String[] f = acts[i].split("\\|", 4);
			actions[i] = new CustomAction(ActionType.from_int(Integer.parseInt(f[0])), Boolean.parseBoolean(f[1]),
					ActionRunTime.from_int(Integer.parseInt(f[2])), f[3]);
		}
		sources = split(p.getProperty("sources"));
		targets = split(p.getProperty("targets"));
		sourceSerials = split(p.getProperty("sourceSerials"));
		targetSerials = split(p.getProperty("targetSerials"));
		aliases = split(p.getProperty("aliases"));
		filters = split(p.getProperty("filters"));
		events = split(p.getProperty("events"));
		versioned = Boolean.parseBoolean(p.getProperty("versioned"));
		maxVersionsCount = Integer.parseInt(p.getProperty("maxVersionsCount", "0"));
		maxStorageTime = Long.parseLong(p.getProperty("maxStorageTime", "0"));
		useTimeStamps = Boolean.parseBoolean(p.getProperty("useTimeStamps"));
		rotationCount = Integer.parseInt(p.getProperty("rotationCount", "0"));
		deleteDstDir = Boolean.parseBoolean(p.getProperty("deleteDstDir"));
		fetching.load(p);
		operationImpl.load(p);
		scheduleImpl.load(p);
	}

	void deactivate() {
		main.deactivate(this);
		fetching.deactivate();
		main.deactivate(operationImpl);
		main.deactivate(scheduleImpl);
	}
}
