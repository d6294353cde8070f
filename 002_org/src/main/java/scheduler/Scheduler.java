/*
 * Sets out the scheduler contract: it holds jobs, running jobs and triggers, and offers lifecycle
 * calls plus edits that take lists of jobs. Only start() declares a checked Exception.
 */
package scheduler;

import base.Named;

import org.eclipse.emf.common.util.EList;

public interface Scheduler extends Named {

	EList<Job> getJobs();

	public boolean isStarted();

	public boolean isShutdown();

	EList<RunningJob> getRunningJobs();

	EList<Trigger> getTriggers();

	void pauseAll();

	void resumeAll();

	void pause(EList<Job> targets);

	void start() throws Exception;

	void resume(EList<Job> targets);

	void shutdown(boolean waitForJobs);

	void add(EList<Job> targets, Trigger trigger);

	void delete(EList<Job> targets);

	void clear();

	void unschedule(Trigger trigger);
}
