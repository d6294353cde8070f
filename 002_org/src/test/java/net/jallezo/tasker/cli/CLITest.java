/*
 * Tests CLI.main and CLI.main1 against one StandIn that is started once and shared by every test
 * in the class. start saves two full-backup tasks, Docs and Photos, and logs off, so the listing
 * and script tests can expect them. The scripted tests add more tasks to the same server. Output
 * is checked through the text StandIn.out returns for each run, or through a swapped System.err.
 */
package net.jallezo.tasker.cli;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import net.jallezo.tasker.StandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import server.Server;

import task.Task;

import utils.Types;

/**
 * CLI.main and main1 against the stand-in: log in, print the tasks, run ETL scripts on the model.
 */
class CLITest {
	static StandIn standIn;

	@BeforeAll
	static void start() throws Exception {
		// One server serves the whole class, and stop closes it after the last test.
		standIn = StandIn.start();
		Server server = standIn.login();
		// Each task gets its type and load before its name, the same order as TaskTest.create.
		// save must return true, or the listing tests would find nothing.
		for (String name : new String[] { "Docs", "Photos" }) {
			Task t = server.createTask();
			t.setType(Types.fullBackupTT);
			t.load();
			t.setName(name);
			assertTrue(t.save());
		}
		// Logging off leaves the saved tasks on the server. Each test logs in again, either
		// directly or through the URI argument.
		server.logoff();
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.close();
	}

	@Test
	void mainPrintsEveryTask() {
		// standIn.uri builds the single argument main takes from the user and password. Both
		// seeded names are looked for as 'Task: ' lines.
		String out = StandIn.out(() -> CLI.main(new String[] { standIn.uri(StandIn.USER, StandIn.PASSWORD) }));
		assertTrue(out.contains("Task: Docs") && out.contains("Task: Photos"), out);
	}

	@Test
	void wrongPasswordIsRefused() throws Exception {
		// The right password still returns a session after the wrong one, so the null is tied to
		// the password and not to a broken login.
		assertNull(standIn.namedObject().login(StandIn.USER, "wrong"));
		assertNotNull(standIn.namedObject().login(StandIn.USER, StandIn.PASSWORD));
	}

	@Test
	void usageWithoutArguments() {
		// Both calls run inside one capture, and only the start of the combined text is checked.
		// That start comes from main with no arguments.
		String out = StandIn.out(() -> { CLI.main(new String[0]); CLI.main1(new String[] { "hb://a:b@h:1" }); });
		assertTrue(out.startsWith("Usage"), out);
	}

	@Test
	void taskWithAScriptBodyRunsItOnTheModel() throws Exception {
		Server server = standIn.login();
		task.TaskType scripted = task.TaskFactory.eINSTANCE.createTaskType();
		scripted.setName("Script");
		// Task.all.size() counts the tasks in the model, so the expected 3 assumes Docs and Photos
		// from start plus the unsaved Scripted task.
		scripted.setBody("pre { ('run by ' + task.name + ' of ' + Task.all.size()).println(); }");
		Task t = server.createTask();
		t.setType(scripted);
		t.setName("Scripted");
		String out = StandIn.out(t::start);
		assertTrue(out.contains("run by Scripted of 3"), out);
		server.logoff();
	}

	@Test
	void scriptTaskErrorsReachStandardError() throws Exception {
		Server server = standIn.login();
		task.TaskType broken = task.TaskFactory.eINSTANCE.createTaskType();
		broken.setName("Broken");
		broken.setBody("pre { rule {");
		Task t = server.createTask();
		t.setType(broken);
		// System.err is put back in finally, so a start that throws cannot leave later tests
		// writing into this buffer.
		PrintStream old = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err, true));
		try {
			t.start();
		} finally {
			System.setErr(old);
		}
		// The unclosed 'rule {' body fails to parse. start still returns, and the report is looked
		// for on standard error.
		assertTrue(err.toString().contains("Parse errors"), err.toString());
		server.logoff();
	}

	@Test
	void main1RunsAScriptOnTheServerModel(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
		// main1 takes the URI and a script path. The script prints every task in Task.all, so both
		// seeded names must appear.
		Path script = Files.writeString(dir.resolve("tasks.etl"), "pre { for (t in Task.all) { ('task ' + t.name).println(); } }");
		String out = StandIn.out(() -> CLI.main1(new String[] { standIn.uri(StandIn.USER, StandIn.PASSWORD), script.toString() }));
		assertTrue(out.contains("task Docs") && out.contains("task Photos"), out);

		Path bad = Files.writeString(dir.resolve("bad.etl"), "pre { 'ran'.println(); } rule {");
		out = StandIn.out(() -> CLI.main1(new String[] { standIn.uri(StandIn.USER, StandIn.PASSWORD), bad.toString() }));
		assertTrue(out.contains("Parse errors"), out);
		// The script text itself contains 'ran', so checking for 'ran' followed by a newline
		// separates a printed line from any quoted source. Its absence shows the pre block never
		// ran once parsing failed.
		assertFalse(out.contains("ran\n"), out);
	}
}
