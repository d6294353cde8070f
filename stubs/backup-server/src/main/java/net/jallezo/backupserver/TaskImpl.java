/*
 * Stand-in for the backup server: a task kept in memory. Start copies the task's sources to its
 * storage paths in the data folder, writes log lines, pushes Start / Progress / Finish events and
 * ends in SUCCESS or ERROR (STOPPED when stopped). A task whose schedule names a next run has a
 * job with a trigger made from the schedule in the server's scheduler, which starts it as Start does.
 */
package net.jallezo.backupserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Stream;

import jallezo.BackupNetwork.CopyDirection;
import jallezo.BackupNetwork.CopyMode;
import jallezo.BackupNetwork.IDLLogEvent;
import jallezo.BackupNetwork.Log;
import jallezo.BackupNetwork.OperationProperties;
import jallezo.BackupNetwork.OperationType;
import jallezo.BackupNetwork.ScheduleProperties;
import jallezo.BackupNetwork.StopCondition;
import jallezo.BackupNetwork.TaskPOA;
import jallezo.BackupNetwork.TaskProperties;
import jallezo.BackupNetwork.TaskStatus;
import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType;

import org.quartz.CalendarIntervalScheduleBuilder;
import org.quartz.CronScheduleBuilder;
import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.ScheduleBuilder;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TimeOfDay;
import org.quartz.TriggerBuilder;
import org.quartz.impl.matchers.GroupMatcher;
import org.quartz.jobs.NoOpJob;

class TaskImpl extends TaskPOA {

	final TaskPropertiesImpl props;
	private final ServerImpl server;
	private final LogImpl log;
	private TaskStatus status = TaskStatus.tsWaiting;
	private OperationType current;
	private long lastRun;
	private short rate;
	private volatile boolean running, stop;

	TaskImpl(ServerImpl server, int id) {
		this.server = server;
		props = new TaskPropertiesImpl(server.main, id);
		log = new LogImpl("logs\\task" + id + ".log", () -> server.main.events.task("Log", id));
	}

	@Override
	public TaskProperties props() {
		return props._this(server.main.orb);
	}

	@Override
	public Log log() {
		return log._this(server.main.orb);
	}

	/** The task's properties as java.util.Properties XML; LoadAllTaskProperties takes it back. */
	@Override
	public String xml() {
		Properties p = new Properties();
		props.save(p);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			p.storeToXML(out, null, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Override
	public synchronized TaskStatus GetStatus() {
		return status;
	}

	@Override
	public synchronized OperationType GetCurrentOperation() {
		return current != null ? current : props.type();
	}

	@Override
	public synchronized long GetLastRunTime() {
		return lastRun;
	}

	/** The next time the schedule names after now (seconds), 0 if none. */
	@Override
	public long GetNextRunTime() {
		ScheduleProperties s = props.schedule();
		long now = System.currentTimeMillis() / 1000, start = s.start();
		int type = s.type().value();
		if (type == ScheduleType._stOneShot)
			return start > now ? start : 0;
		if (type == ScheduleType._stPeriod) {
			long period = s.period();
			if (start > now || period <= 0)
				return start > now ? start : 0;
			return start + ((now - start) / period + 1) * period;
		}
		ZoneId zone = ZoneId.systemDefault();
		ZonedDateTime first = Instant.ofEpochSecond(start).atZone(zone);
		LocalDate day = LocalDate.now(zone);
		for (int i = 0; i < 400; i++, day = day.plusDays(1)) {
			ZonedDateTime t = LocalDateTime.of(day, first.toLocalTime()).atZone(zone);
			if (t.toEpochSecond() <= now || t.toEpochSecond() < start)
				continue;
			// days: bit 0 = Sunday, bits 1..6 = Monday..Saturday for week days (as 003's
			// ScheduleField writes them), bit 0 = the 1st for month days
			if (type == ScheduleType._stEveryday
					|| type == ScheduleType._stWeekDays && (s.days() >> (day.getDayOfWeek().getValue() % 7) & 1) != 0
					|| type == ScheduleType._stMonthDays && (s.days() >> (day.getDayOfMonth() - 1) & 1) != 0)
				return t.toEpochSecond();
		}
		return 0;
	}

	@Override
	public void Start() {
		StartAs(props.type());
	}

	@Override
	public void StartAs(OperationType type) {
		synchronized (this) {
			if (running)
				return;
			running = true;
			stop = false;
			current = type;
			rate = 0;
			lastRun = System.currentTimeMillis() / 1000;
			int t = type.value();
			status = t == OperationType._otRestoreFull || t == OperationType._otRestoreIncremental ? TaskStatus.tsRestore
					: t == OperationType._otSynchronize ? TaskStatus.tsSynchronize : TaskStatus.tsBackup;
		}
		server.main.events.task("Start", props.id);
		Thread th = new Thread(() -> run(type), "task " + props.id);
		th.setDaemon(true);
		th.start();
	}

	@Override
	public void Stop() {
		stop = true;
	}

	@Override
	public boolean IsRunning() {
		return running;
	}

	/** Properties are kept in memory as set; saving counts a version, schedules and tells the clients. */
	@Override
	public void Save() {
		props.version++;
		schedule();
		server.main.events.task("Changed", props.id);
	}

	/**
	 * Puts the task's job (named after the task, in the group "task id", whose task the scheduler's
	 * context holds) in the server's scheduler, with a trigger made from the schedule that starts at
	 * the next run; none when the schedule names no next run.
	 */
	void schedule() {
		unschedule();
		long next = GetNextRunTime();
		if (next == 0)
			return;
		ScheduleProperties s = props.schedule();
		ZonedDateTime first = Instant.ofEpochSecond(s.start()).atZone(ZoneId.systemDefault());
		ScheduleBuilder<?> b;
		switch (s.type().value()) {
		case ScheduleType._stEveryday:
			b = CalendarIntervalScheduleBuilder.calendarIntervalSchedule().withIntervalInDays(1);
			break;
		case ScheduleType._stWeekDays:
			Set<Integer> days = new HashSet<>();
			for (int i = 0; i < 7; i++)
				if ((s.days() >> i & 1) != 0)
					days.add(i + 1); // Quartz's days: Sunday = 1 .. Saturday = 7
			b = DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule().onDaysOfTheWeek(days).withIntervalInHours(24)
					.startingDailyAt(new TimeOfDay(first.getHour(), first.getMinute(), first.getSecond()));
			break;
		case ScheduleType._stMonthDays:
			StringJoiner dates = new StringJoiner(",");
			for (int i = 0; i < 31; i++)
				if ((s.days() >> i & 1) != 0)
					dates.add(String.valueOf(i + 1));
			b = CronScheduleBuilder.cronSchedule(first.getSecond() + " " + first.getMinute() + " " + first.getHour() + " " + dates + " * ?");
			break;
		case ScheduleType._stPeriod:
			b = s.period() > 0 ? SimpleScheduleBuilder.simpleSchedule().withIntervalInSeconds((int) s.period()).repeatForever()
					: SimpleScheduleBuilder.simpleSchedule();
			break;
		default:
			b = SimpleScheduleBuilder.simpleSchedule();
		}
		Scheduler q = server.main.scheduler;
		try {
			q.getContext().put(jobGroup(), this);
			q.scheduleJob(JobBuilder.newJob(NoOpJob.class).withIdentity(props.dname(), jobGroup()).build(), TriggerBuilder.newTrigger()
					.withIdentity(props.dname(), jobGroup()).startAt(new Date(next * 1000)).withSchedule(b).build());
		} catch (SchedulerException e) {
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	/** Takes the task's job, if any, out of the server's scheduler. */
	void unschedule() {
		Scheduler q = server.main.scheduler;
		try {
			q.deleteJobs(new ArrayList<>(q.getJobKeys(GroupMatcher.jobGroupEquals(jobGroup()))));
			q.getContext().remove(jobGroup());
		} catch (SchedulerException e) {
			throw new org.omg.CORBA.INTERNAL(e.toString());
		}
	}

	private String jobGroup() {
		return "task " + props.id;
	}

	@Override
	public void LoadTaskProperties(String strPropSource) {
		load(strPropSource, false);
	}

	@Override
	public void LoadAllTaskProperties(String strPropSource) {
		load(strPropSource, true);
	}

	private void load(String xml, boolean withName) {
		Properties p = new Properties();
		try {
			p.loadFromXML(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new org.omg.CORBA.BAD_PARAM("not a task xml: " + e.getMessage());
		}
		props.load(p, withName);
		schedule();
	}

	@Override
	public synchronized short GetCompletionRate() {
		return rate;
	}

	static String statusName(TaskStatus s) {
		switch (s.value()) {
		case TaskStatus._tsSuccess: return "Success";
		case TaskStatus._tsError: return "Error";
		case TaskStatus._tsStopped: return "Stopped";
		case TaskStatus._tsWaiting: return "Waiting";
		default: return "Running";
		}
	}

	/** One file to copy. */
	private record Copy(Path from, Path to) {
	}

	private void run(OperationType type) {
		int t = type.value(), errors = 0;
		log.Write(IDLLogEvent.Info, "Start " + props.dname() + " (" + type + ")");
		OperationProperties op = props.operation();
		boolean full = t == OperationType._otBackupFull || t == OperationType._otRestoreFull;
		boolean restore = t == OperationType._otRestoreFull || t == OperationType._otRestoreIncremental;
		boolean anyError = op.stopCondition().value() == StopCondition._scOnAnyError;
		List<Copy> copies = new ArrayList<>();
		if (props.sources().length == 0 || props.targets().length == 0) {
			log.Write(IDLLogEvent.Error, "The task has no " + (props.sources().length == 0 ? "sources" : "storage"));
			errors++;
		}
		for (String target : props.targets())
			for (String source : props.sources()) {
				Path src = server.main.resolve(source), store = server.main.resolve(target);
				if (src == null || store == null) {
					log.Write(IDLLogEvent.Error, "Path not found: " + (src == null ? source : target));
					errors++;
					continue;
				}
				Path dst = store.resolve(src.getFileName() != null ? src.getFileName().toString() : "data");
				int dir = op.copyDirection().value();
				boolean reverse = restore != (dir == CopyDirection._Reverse);
				if (!Files.exists(reverse ? dst : src)) {
					log.Write(IDLLogEvent.Error, "Path not found: " + (reverse ? dst : src));
					errors++;
					continue;
				}
				if (!reverse && full && op.copyMode().value() == CopyMode._cmCleanDestination)
					delete(dst);
				collect(reverse ? dst : src, reverse ? src : dst, !full, copies);
				if ((t == OperationType._otSynchronize || dir == CopyDirection._Bidirectional) && Files.exists(reverse ? src : dst))
					collect(reverse ? src : dst, reverse ? dst : src, true, copies);
			}
		for (int i = 0; i < copies.size() && !stop && !(anyError && errors > 0); i++) {
			Copy c = copies.get(i);
			try {
				Files.createDirectories(c.to.getParent());
				Files.copy(c.from, c.to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
				log.Write(IDLLogEvent.Info, "Copied " + c.from + " to " + c.to);
			} catch (IOException e) {
				log.Write(IDLLogEvent.Error, "Can't copy " + c.from + ": " + e);
				errors++;
			}
			synchronized (this) {
				rate = (short) ((i + 1) * 100 / copies.size());
			}
			server.main.events.progress(props.id, rate);
		}
		TaskStatus end = stop ? TaskStatus.tsStopped
				: errors == 0 || op.stopCondition().value() == StopCondition._scIgnoreAllErrors ? TaskStatus.tsSuccess : TaskStatus.tsError;
		log.Write(end == TaskStatus.tsError ? IDLLogEvent.Error : IDLLogEvent.Info, "Finished: " + statusName(end) + ", " + errors + " error(s)");
		synchronized (this) {
			status = end;
			rate = 100;
			running = false;
		}
		server.main.events.finished(props.id, statusName(end));
	}

	/** Adds every file under from (or from itself) that passes the task's masks; changedOnly skips files the same in size and time. */
	private void collect(Path from, Path to, boolean changedOnly, List<Copy> copies) {
		FetchingImpl f = props.fetching;
		try (Stream<Path> files = Files.walk(from)) {
			files.filter(Files::isRegularFile).forEach(p -> {
				Path rel = from.relativize(p), dst = rel.toString().isEmpty() ? to : to.resolve(rel.toString());
				for (Path d = rel.getParent(); d != null; d = d.getParent())
					if (!matches(f.foldersInclude, d.getFileName(), true) || matches(f.foldersExclude, d.getFileName(), false))
						return;
				if (!matches(f.include.masks, p.getFileName(), true) || matches(f.exclude.masks, p.getFileName(), false))
					return;
				try {
					if (changedOnly && Files.exists(dst) && Files.size(dst) == Files.size(p)
							&& Files.getLastModifiedTime(dst).toMillis() >= Files.getLastModifiedTime(p).toMillis())
						return;
				} catch (IOException e) {
					// copy it
				}
				copies.add(new Copy(p, dst));
			});
		} catch (IOException e) {
			log.Write(IDLLogEvent.Error, "Can't read " + from + ": " + e);
		}
	}

	/** Whether name matches one of the glob masks; empty masks give whenEmpty. */
	private static boolean matches(String[] masks, Path name, boolean whenEmpty) {
		if (masks.length == 0)
			return whenEmpty;
		for (String m : masks) {
			PathMatcher pm = FileSystems.getDefault().getPathMatcher("glob:" + m);
			if (pm.matches(name))
				return true;
		}
		return false;
	}

	static void delete(Path p) {
		if (!Files.exists(p))
			return;
		try (Stream<Path> s = Files.walk(p)) {
			s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
		} catch (IOException e) {
			// left as it is
		}
	}

	void deactivate() {
		unschedule();
		server.main.deactivate(this);
		server.main.deactivate(log);
		props.deactivate();
	}
}
