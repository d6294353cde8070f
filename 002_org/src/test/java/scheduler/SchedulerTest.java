/*
 * Drives the scheduler model against the Quartz scheduler of a StandIn. Jobs are added with
 * triggers, then listed, paused, resumed, unscheduled, given a new trigger and deleted, and a
 * short trigger is watched until it fires. The system properties are set before the Scheduler is
 * created and cleared in stop. All tests share one scheduler and the group 'g', so each test that
 * adds a job deletes it.
 */
package scheduler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.jallezo.tasker.StandIn;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SchedulerTest {
	private static final SchedulerFactory F = SchedulerFactory.eINSTANCE;
	private static StandIn standIn;
	private static Scheduler scheduler;

	@BeforeAll
	static void start() throws Exception {
		// as the web UI's SchedulerUI does, with the proxy pointed at this stand-in's scheduler
		standIn = StandIn.start();
		// org.quartz.properties names the Quartz configuration file, and the RMI registry port
		// comes from the StandIn. Both are set before createScheduler.
		System.setProperty("org.quartz.properties", "client.properties");
		System.setProperty("org.quartz.scheduler.rmi.registryPort", String.valueOf(standIn.schedulerPort));
		scheduler = F.createScheduler();
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.close();
		// System properties are global to the JVM, so they are cleared for any later test classes.
		System.clearProperty("org.quartz.properties");
		System.clearProperty("org.quartz.scheduler.rmi.registryPort");
	}

	/**
	 * Adds one job under the trigger, then returns the matching job from getJobs by name, or null
	 * if none is listed. The tests read triggers from that listed job.
	 */
	private static Job add(String name, Trigger trigger) {
		Job job = F.createJob();
		job.setName(name);
		job.setGroupName("g");
		job.setDescription("a job");
		scheduler.add(ECollections.singletonEList(job), trigger);
		for (Job j : scheduler.getJobs())
			if (j.getName().equals(name)) return j;
		return null;
	}

	private static SimpleTrigger simple(String name, long interval) {
		SimpleTrigger t = F.createSimpleTrigger();
		t.setName(name);
		t.setGroupName("g");
		t.setRepeatInterval(interval);
		// -1 is the Quartz repeat count for a trigger that repeats without end.
		t.setRepeatCount(-1);
		return t;
	}

	@Test
	void jobIsListedWithItsTriggerPausedResumedAndDeleted() {
		Job job = add("backup", simple("hourly", 3_600_000L));
		assertNotNull(job);
		assertEquals("g", job.getGroupName());
		assertEquals("a job", job.getDescription());
		assertTrue(scheduler.isStarted());
		Trigger trigger = job.getTriggers().get(0);
		assertEquals("hourly", trigger.getName());
		assertEquals(3_600_000L, ((SimpleTrigger) trigger).getRepeatInterval());
		assertEquals(TriggerState.NORMAL, trigger.getState());
		assertTrue(scheduler.getTriggers().stream().anyMatch(t -> t.getName().equals("hourly")));

		EList<Job> jobs = new BasicEList<>(ECollections.singletonEList(job));
		scheduler.pause(jobs);
		// The trigger read before the pause now reports PAUSED, so getState follows the
		// scheduler's current state rather than a value captured when the trigger was listed.
		assertEquals(TriggerState.PAUSED, trigger.getState());
		scheduler.resume(jobs);
		assertEquals(TriggerState.NORMAL, trigger.getState());

		// unschedule removes only the trigger. The job stays, so add can give the same list a new
		// trigger named 'again'.
		scheduler.unschedule(trigger);
		assertFalse(scheduler.getTriggers().stream().anyMatch(t -> t.getName().equals("hourly")));
		scheduler.add(jobs, simple("again", 3_600_000L));
		assertEquals("again", job.getTriggers().get(0).getName());
		scheduler.delete(jobs);
		assertFalse(scheduler.getJobs().stream().anyMatch(j -> j.getName().equals("backup")));
	}

	@Test
	void firedTriggerListsItsFireTimes() throws Exception {
		Job job = add("fired", simple("short", 60_000L));
		SimpleTrigger trigger = (SimpleTrigger) job.getTriggers().get(0);
		// Polls every 50 ms, up to 100 times, until the trigger has fired once.
		for (int i = 0; i < 100 && trigger.getTimesTriggered() < 1; i++) Thread.sleep(50);
		assertEquals(1, trigger.getTimesTriggered());
		// With a 60000 ms interval, the next fire time lies one interval after the previous one,
		// and the first fire was at the start date.
		assertEquals(60_000L, trigger.getNextDate().getTime() - trigger.getPreviousDate().getTime());
		assertEquals(trigger.getPreviousDate(), trigger.getStartDate());
		scheduler.delete(ECollections.singletonEList(job));
	}

	@Test
	void timeOfDayOrder() {
		// a never sets a second yet equals b with second 0. 9:30 is before 9:30:01, and 8:59 is
		// also before it, so hour, minute and second are compared in that order.
		TimeOfDay a = F.createTimeOfDay(), b = F.createTimeOfDay();
		a.setHour(9);
		a.setMinute(30);
		b.setHour(9);
		b.setMinute(30);
		b.setSecond(0);
		assertTrue(a.equals(b));
		assertFalse(a.before(b));
		b.setSecond(1);
		assertTrue(a.before(b));
		assertFalse(b.before(a));
		a.setHour(8);
		a.setMinute(59);
		assertTrue(a.before(b));
	}
}
