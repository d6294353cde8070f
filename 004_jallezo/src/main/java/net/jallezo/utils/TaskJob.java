package net.jallezo.utils;

import jallezo.BackupNetwork.TaskOperations;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.SchedulerException;

/**
 * The Quartz job of a server task that has a schedule: it starts the task that the scheduler's
 * context holds under the job's group. It is in this module because the server's scheduler hands
 * the jobs' details (with this class) to its clients, the web UI through Quartz's RMI proxy.
 */
public class TaskJob implements Job {

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        try {
            ((TaskOperations) context.getScheduler().getContext().get(context.getJobDetail().getKey().getGroup())).Start();
        } catch (SchedulerException e) {
            throw new JobExecutionException(e);
        }
    }
}
