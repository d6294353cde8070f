package scheduler.impl;

import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

import task.TTask;

/**
 * The Quartz job class that the jobs added through {@link SchedulerImpl#add} run: it starts the
 * task held in the job's data under {@link #TASK} and gives the task's status as the run's
 * result. A job without a task only fires.
 */
public class QuartzJob implements org.quartz.Job {
	public static final String TASK = "task";

	@Override
	public void execute(JobExecutionContext context) throws JobExecutionException {
		Object task = context.getMergedJobDataMap().get(TASK);
		if (task instanceof TTask) {
			try {
				((TTask) task).start();
				context.setResult(((TTask) task).getStatus());
			} catch (RuntimeException e) {
				throw new JobExecutionException(e);
			}
		}
	}
}
