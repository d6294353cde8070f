/*
 * Exercises tasks on one StandIn and one logged-in Server shared by all tests, which stop logs off
 * and closes. create makes an unsaved full-backup task. reloaded calls server.load and finds a
 * task by name, so each check after a save reads what the server stored rather than the local
 * object. Each test uses its own task names because the server is shared.
 */
package task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import base.Value;

import java.nio.file.Files;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.Date;

import net.jallezo.tasker.StandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import server.Server;

import utils.Types;

/**
 * The task model through TaskImpl against the stand-in: create, save, reload, start, log, delete.
 */
class TaskTest {
	static StandIn standIn;
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		standIn = StandIn.start();
		server = standIn.login();
	}

	@AfterAll
	static void stop() throws Exception {
		server.logoff();
		standIn.close();
	}

	/**
	 * setType comes before load. The tests then read attributes such as Backup Set and Storage
	 * from tasks made here.
	 */
	static Task create(String name) {
		Task t = server.createTask();
		t.setType(Types.fullBackupTT);
		t.load();
		t.setName(name);
		return t;
	}

	/**
	 * The loop returns the first task with that name, or null when none has it.
	 * deleteRemovesTheTask relies on that null.
	 */
	static TTask reloaded(String name) {
		server.load();
		for (TTask t : server.getTask())
			if (name.equals(t.getName()))
				return t;
		return null;
	}

	@Test
	void createSaveReloadWithSchedule() {
		Task t = create("Scheduled");
		// A fixed instant lets the start date be compared exactly after the round trip.
		Date start = new Date(1_700_000_000_000L);
		t.getSchedule().setType(ScheduleType.WEEK_DAYS);
		t.getSchedule().setStartDate(start);
		t.getSchedule().setRunMissed(true);
		// The value stored through setValue_2 is read back through getValue as a long.
		t.getSchedule().setValue_2(5);
		assertTrue(t.save());

		TTask r = reloaded("Scheduled");
		assertNotNull(r);
		assertEquals(Types.fullBackupTT, r.getType());
		assertEquals(ScheduleType.WEEK_DAYS, r.getSchedule().getType());
		assertEquals(start, r.getSchedule().getStartDate());
		assertEquals(Boolean.TRUE, r.getSchedule().getRunMissed());
		assertEquals(5L, r.getSchedule().getValue());
		// a task read from the server saves with the type it was read with
		assertTrue(r.save());
	}

	@Test
	void weekDaysNextRunIsOnAChosenDay() {
		Task t = create("Mon Fri");
		t.getSchedule().setType(ScheduleType.WEEK_DAYS);
		// Bit 1 is 2 and bit 5 is 32, so the mask is 34. The reloaded next run date must fall on
		// one of those two days.
		t.getSchedule().setValue_2(1L << 1 | 1L << 5); // Monday and Friday, as 003's ScheduleField writes them
		assertTrue(t.save());
		DayOfWeek d = reloaded("Mon Fri").getNextRunDate().toInstant().atZone(ZoneId.systemDefault()).getDayOfWeek();
		assertTrue(d == DayOfWeek.MONDAY || d == DayOfWeek.FRIDAY, d.toString());
	}

	@Test
	void startRunsTheTaskAndWritesItsLog() throws Exception {
		// src/a.txt in the StandIn's data folder is the file to back up, and dst is left empty.
		// The task names them as localhost\src and localhost\dst.
		Files.writeString(Files.createDirectories(standIn.data.resolve("src")).resolve("a.txt"), "hello");
		Files.createDirectories(standIn.data.resolve("dst"));
		Task t = create("Run");
		t.getAttribute("Backup Set").getValue_2().add("localhost\\src");
		t.getAttribute("Storage").getValue_2().add("localhost\\dst");
		assertTrue(t.save());
		// A task that was never saved or started reports UNDEFINED.
		assertEquals(TaskStatus.UNDEFINED, create("New").getStatus());

		t.start();
		// Waits in 50 ms steps, at most 100 times, for a final status. ERROR ends the wait early
		// and then fails the SUCCESS check.
		for (int i = 0; i < 100 && t.getStatus() != TaskStatus.SUCCESS && t.getStatus() != TaskStatus.ERROR; i++)
			Thread.sleep(50);
		assertEquals(TaskStatus.SUCCESS, t.getStatus());

		Log log = t.getLog();
		// open has to succeed before read. Both 'Start Run' and 'Finished' are expected within the
		// first 4096 bytes.
		assertTrue(log.open());
		String text = new String(log.read(4096));
		log.close();
		assertTrue(text.contains("Start Run") && text.contains("Finished"), text);
		log.clear(); // oneway: it reaches the server some time after
		byte[] left = null;
		// Reopens and reads every 50 ms, up to 50 times, until open fails or read returns null.
		// left stays non-null while the cleared log still yields data.
		for (int i = 0; i < 50 && (left = log.open() ? log.read(4096) : null) != null; i++)
			Thread.sleep(50);
		assertNull(left);
	}

	@Test
	void timestampFormatIsSaved() {
		Task t = create("Stamped");
		// Whatever format string TSF[3] holds must come back unchanged from the server.
		t.getAttribute("Timestamp format:").setStringValue(Types.TSF[3]);
		assertTrue(t.save());
		assertEquals(Types.TSF[3], reloaded("Stamped").getAttribute("Timestamp format:").getStringValue());
	}

	@Test
	void clearedActionDoesNotComeBack() {
		Task t = create("Acts");
		Action a = TaskFactory.eINSTANCE.createAction();
		a.setAction("echo hi");
		a.setTime(RunTime.BEFORE);
		a.setType(ActionType.RUN_PROGRAM);
		t.getActions().add(a);
		assertTrue(t.save());
		TTask r = reloaded("Acts");
		assertEquals(1, r.getActions().size());
		// the editor clears the action's text to remove it
		r.getActions().get(0).setAction("");
		// Saving with an empty action text drops the action, so the next reload finds none.
		assertTrue(r.save());
		assertEquals(0, reloaded("Acts").getActions().size());
	}

	@Test
	void deleteRemovesTheTask() {
		Task t = create("Gone");
		assertTrue(t.save());
		assertNotNull(reloaded("Gone"));
		((Task) reloaded("Gone")).delete();
		assertNull(reloaded("Gone"));
	}

	@Test
	void skipBitsAreClearedToo() {
		Task t = create("Skip");
		Value hidden = t.getAttribute("Skip hidden files");
		// Index 0 of this value holds the flag. Setting true and then false, with a save after
		// each, shows that a false also reaches the server.
		hidden.getValue_2().set(0, true);
		assertTrue(t.save());
		hidden.getValue_2().set(0, false);
		assertTrue(t.save());
		assertFalse((Boolean) reloaded("Skip").getAttribute("Skip hidden files").getValue_2().get(0));
	}

	@Test
	void namedBeforeSavingAndCopied() {
		Task t = create("Named");
		assertEquals("Named", t.getName());
		assertTrue(t.save());
		// copy names the new task 'Copy of ' plus the old name and stores it, so a reload finds
		// it.
		TTask copy = reloaded("Named").copy();
		assertEquals("Copy of Named", copy.getName());
		assertNotNull(reloaded("Copy of Named"));
	}
}
