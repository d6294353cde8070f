package scheduler.impl;

import base.impl.NamedImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.quartz.CalendarIntervalScheduleBuilder;
import org.quartz.CalendarIntervalTrigger;
import org.quartz.DailyTimeIntervalScheduleBuilder;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.DateBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobKey;
import org.quartz.SchedulerException;
import org.quartz.SimpleScheduleBuilder;
import org.quartz.TriggerBuilder;
import org.quartz.TriggerKey;
import org.quartz.impl.StdSchedulerFactory;
import org.quartz.impl.matchers.GroupMatcher;

import scheduler.Job;
import scheduler.RunningJob;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.Trigger;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Scheduler</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link scheduler.impl.SchedulerImpl#getJobs <em>Jobs</em>}
 *   <li>{@link scheduler.impl.SchedulerImpl#isStarted <em>Started</em>}
 *   <li>{@link scheduler.impl.SchedulerImpl#isShutdown <em>Shutdown</em>}
 *   <li>{@link scheduler.impl.SchedulerImpl#getRunningJobs <em>Running Jobs</em>}
 *   <li>{@link scheduler.impl.SchedulerImpl#getTriggers <em>Triggers</em>}
 * </ul>
 *
 * @generated
 */
public class SchedulerImpl extends NamedImpl implements Scheduler {
  org.quartz.Scheduler quartzScheduler = null;

  public static final String HOST = "org.quartz.scheduler.rmi.registryHost";
  public static final String PORT = "org.quartz.scheduler.rmi.registryPort";
  public static final String NAME = "org.quartz.scheduler.instanceName";
  public static final String PROPERTIES = "org.quartz.properties";

  /**
   * The cached value of the '{@link #getJobs() <em>Jobs</em>}' reference list. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getJobs()
   * @generated
   * @ordered
   */
  protected EList<Job> jobs;

  /**
   * The default value of the '{@link #isStarted() <em>Started</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isStarted()
   * @generated
   * @ordered
   */
  protected static final boolean STARTED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isStarted() <em>Started</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isStarted()
   * @generated
   * @ordered
   */
  protected boolean started = STARTED_EDEFAULT;

  /**
   * The default value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isShutdown()
   * @generated
   * @ordered
   */
  protected static final boolean SHUTDOWN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isShutdown()
   * @generated
   * @ordered
   */
  protected boolean shutdown = SHUTDOWN_EDEFAULT;

  /**
   * The cached value of the '{@link #getRunningJobs() <em>Running Jobs</em>}' reference list. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRunningJobs()
   * @generated
   * @ordered
   */
  protected EList<RunningJob> runningJobs;

  /**
   * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' reference list. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getTriggers()
   * @generated
   * @ordered
   */
  protected EList<Trigger> triggers;

  /** @generated NOT */
  protected SchedulerImpl() {
    super();

    if (quartzScheduler != null) return;

    try {
      quartzScheduler = StdSchedulerFactory.getDefaultScheduler();
      if (!quartzScheduler.isStarted()) {
        quartzScheduler.start();
      }
    } catch (SchedulerException se) {
      // failure to start the quartz scheduler is ignored, failure to obtain it is not
      if (quartzScheduler == null)
        throw new IllegalStateException("Could not obtain the quartz scheduler", se);
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SchedulerPackage.Literals.SCHEDULER;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public EList<Job> getJobs() {
    if (jobs == null) {
      jobs = new EObjectWithInverseResolvingEList<Job>(Job.class, this, SchedulerPackage.SCHEDULER__JOBS, SchedulerPackage.JOB__SCHEDULER);
    }

    try {
      Set<JobKey> jobKeys = quartzScheduler.getJobKeys(GroupMatcher.anyGroup());

      for (Job job : new ArrayList<Job>(jobs)) {
        boolean found = false;

        for (JobKey jobKey : jobKeys) {

          if (job.getName().equals(jobKey.getName())
              && job.getGroupName().equals(jobKey.getGroup())) {
            jobKeys.remove(jobKey);
            found = true;
            break;
          }
        }

        if (!found) {
          jobs.remove(job);
        }
      }

      for (JobKey jobKey : jobKeys) {
        Job job = SchedulerFactory.eINSTANCE.createJob();
        job.setName(jobKey.getName());
        job.setGroupName(jobKey.getGroup());

        JobDetail details = quartzScheduler.getJobDetail(jobKey);
        job.setDescription(details.getDescription());

        jobs.add(job);
        job.getScheduler();
      }

    } catch (SchedulerException e) {
      e.printStackTrace();
    }

    return jobs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean isStarted() {
    try {
      return quartzScheduler.isStarted();
    } catch (SchedulerException se) {
      se.printStackTrace();
    }

    return false;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean isShutdown() {
    try {
      return quartzScheduler.isShutdown();
    } catch (SchedulerException se) {
      se.printStackTrace();
    }

    return true;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public EList<RunningJob> getRunningJobs() {
    if (runningJobs == null) {
      runningJobs = new EObjectResolvingEList<RunningJob>(RunningJob.class, this, SchedulerPackage.SCHEDULER__RUNNING_JOBS);
    }

    runningJobs.clear();

    try {
      List<JobExecutionContext> jobs = quartzScheduler.getCurrentlyExecutingJobs();

      Iterator<JobExecutionContext> it = jobs.iterator();

      while (it.hasNext()) {
        JobExecutionContext job = it.next();
        RunningJob rjob = SchedulerFactory.eINSTANCE.createRunningJob();

        JobDetail details = job.getJobDetail();
        JobKey jobKey = details.getKey();

        rjob.setName(jobKey.getName());
        rjob.setGroupName(jobKey.getGroup());
        rjob.setDescription(details.getDescription());
        rjob.setScheduledFireTime(job.getScheduledFireTime());
        ((RunningJobImpl) rjob).nextFireTime = job.getNextFireTime();
        ((RunningJobImpl) rjob).previousFireTime = job.getPreviousFireTime();

        runningJobs.add(rjob);
      }
    } catch (SchedulerException e) {
      e.printStackTrace();
    }

    return runningJobs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public EList<Trigger> getTriggers() {
    if (triggers == null) {
      triggers = new EObjectWithInverseResolvingEList<Trigger>(Trigger.class, this, SchedulerPackage.SCHEDULER__TRIGGERS, SchedulerPackage.TRIGGER__SCHEDULER);
    }
    try {
      Set<? extends TriggerKey> qTriggers = quartzScheduler.getTriggerKeys(GroupMatcher.anyGroup());

      for (Trigger t : new ArrayList<Trigger>(triggers)) {
        boolean found = false;

        for (TriggerKey qtk : qTriggers) {
          if (t.getName().equals(qtk.getName()) && t.getGroupName().equals(qtk.getGroup())) {
            qTriggers.remove(qtk);
            found = true;
            break;
          }
        }

        if (!found) triggers.remove(t);
      }

      for (TriggerKey qtk : qTriggers) {
        SimpleTrigger trigger = null;
        int repeatCount = 0;
        long repeatInterval = 0;

        org.quartz.Trigger qTrigger = quartzScheduler.getTrigger(qtk);

        if (qTrigger instanceof org.quartz.SimpleTrigger) {
          trigger = SchedulerFactory.eINSTANCE.createSimpleTrigger();
          repeatCount = ((org.quartz.SimpleTrigger) qTrigger).getRepeatCount();
          repeatInterval = ((org.quartz.SimpleTrigger) qTrigger).getRepeatInterval();
        } else if (qTrigger instanceof CalendarIntervalTrigger) {
          trigger = SchedulerFactory.eINSTANCE.createCalendarIntervalTrigger();
          repeatInterval = ((CalendarIntervalTrigger) qTrigger).getRepeatInterval();
        } else if (qTrigger instanceof DailyTimeIntervalTrigger) {
          trigger = SchedulerFactory.eINSTANCE.createDailyTimeIntervalTrigger();
          repeatCount = ((DailyTimeIntervalTrigger) qTrigger).getRepeatCount();
          repeatInterval = ((DailyTimeIntervalTrigger) qTrigger).getRepeatInterval();
        } else {
          continue;
        }

        trigger.setName(qTrigger.getKey().getName());
        trigger.setGroupName(qTrigger.getKey().getGroup());
        trigger.setRepeatCount(repeatCount);
        trigger.setRepeatInterval(repeatInterval);

        triggers.add(trigger);
      }

    } catch (Exception e) {
      e.printStackTrace();
    }

    return triggers;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void pauseAll() {
    try {
      quartzScheduler.pauseAll();
    } catch (SchedulerException e) {
      e.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void resumeAll() {
    try {
      quartzScheduler.resumeAll();
    } catch (SchedulerException e) {
      e.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void pause(EList<Job> jobs) {
    for (Job job : jobs) {
      try {
        quartzScheduler.pauseJob(new JobKey(job.getName(), job.getGroupName()));
      } catch (SchedulerException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void start() {
    try {
      quartzScheduler.start();
    } catch (SchedulerException se) {
      se.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void resume(EList<Job> jobs) {
    for (Job job : jobs) {
      try {
        quartzScheduler.resumeJob(new JobKey(job.getName(), job.getGroupName()));
      } catch (SchedulerException e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void shutdown(boolean waitForJobsToComplete) {
    try {
      quartzScheduler.shutdown(waitForJobsToComplete);
    } catch (SchedulerException se) {
      se.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void add(EList<Job> jobs, Trigger trigger) {
    boolean named = trigger.getName() != null;
    for (Job job : jobs) {
      try {
        JobKey key = new JobKey(job.getName(), job.getGroupName());
        // A Quartz trigger fires one job: the first job takes the trigger's name, the others get
        // generated names.
        org.quartz.Trigger qTrigger = toQuartzTrigger(trigger, key, named);
        named = false;
        if (quartzScheduler.checkExists(key)) {
          quartzScheduler.scheduleJob(qTrigger);
        } else {
          Map<?, ?> jobData = ((JobImpl) job).data;
          JobDataMap data = jobData != null ? new JobDataMap(jobData) : new JobDataMap();
          JobDetail detail = JobBuilder.newJob(QuartzJob.class).withIdentity(key)
              .withDescription(job.getDescription()).usingJobData(data).build();
          quartzScheduler.scheduleJob(detail, qTrigger);
        }
      } catch (SchedulerException e) {
        throw new IllegalStateException("Could not schedule job " + job.getName(), e);
      }
    }
  }

  /** @generated NOT */
  private org.quartz.Trigger toQuartzTrigger(Trigger trigger, JobKey key, boolean named) {
    TriggerBuilder<org.quartz.Trigger> builder = TriggerBuilder.newTrigger().forJob(key)
        .withDescription(trigger.getDescription()).startNow();
    if (named) builder.withIdentity(trigger.getName(), trigger.getGroupName());
    if (trigger.getPriority() != 0) builder.withPriority(trigger.getPriority());

    if (trigger instanceof scheduler.DailyTimeIntervalTrigger) {
      scheduler.DailyTimeIntervalTrigger t = (scheduler.DailyTimeIntervalTrigger) trigger;
      DailyTimeIntervalScheduleBuilder s = DailyTimeIntervalScheduleBuilder.dailyTimeIntervalSchedule()
          .withInterval(t.getRepeatInterval() == null ? 1 : t.getRepeatInterval().intValue(),
              DateBuilder.IntervalUnit.valueOf(t.getRepeatIntervalUnit().name()));
      if (!t.getDaysOfWeek().isEmpty()) s.onDaysOfTheWeek(new HashSet<Integer>(t.getDaysOfWeek()));
      if (t.getStartTimeOfDay() != null) s.startingDailyAt(toQuartzTimeOfDay(t.getStartTimeOfDay()));
      if (t.getEndTimeOfDay() != null) s.endingDailyAt(toQuartzTimeOfDay(t.getEndTimeOfDay()));
      if (t.getRepeatCount() != null) s.withRepeatCount(t.getRepeatCount());
      builder.withSchedule(s);
    } else if (trigger instanceof scheduler.CalendarIntervalTrigger) {
      scheduler.CalendarIntervalTrigger t = (scheduler.CalendarIntervalTrigger) trigger;
      CalendarIntervalScheduleBuilder s = CalendarIntervalScheduleBuilder.calendarIntervalSchedule()
          .withInterval(t.getRepeatInterval() == null ? 1 : t.getRepeatInterval().intValue(),
              DateBuilder.IntervalUnit.valueOf(t.getRepeatIntervalUnit().name()));
      if (t.getTimeZone() != null) s.inTimeZone(t.getTimeZone());
      if (t.getPreserveHourOfDayAcrossDaylightSavings() != null)
        s.preserveHourOfDayAcrossDaylightSavings(t.getPreserveHourOfDayAcrossDaylightSavings());
      if (t.getSkipDayIfHourDoesNotExist() != null)
        s.skipDayIfHourDoesNotExist(t.getSkipDayIfHourDoesNotExist());
      builder.withSchedule(s);
    } else if (trigger instanceof SimpleTrigger) {
      SimpleTrigger t = (SimpleTrigger) trigger;
      builder.withSchedule(SimpleScheduleBuilder.simpleSchedule()
          .withIntervalInMilliseconds(t.getRepeatInterval() == null ? 0 : t.getRepeatInterval())
          .withRepeatCount(t.getRepeatCount() == null ? 0 : t.getRepeatCount()));
    }
    return builder.build();
  }

  /** @generated NOT */
  private static org.quartz.TimeOfDay toQuartzTimeOfDay(scheduler.TimeOfDay tod) {
    return new org.quartz.TimeOfDay(tod.getHour() == null ? 0 : tod.getHour(),
        tod.getMinute() == null ? 0 : tod.getMinute(), tod.getSecond() == null ? 0 : tod.getSecond());
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void delete(EList<Job> jobs) {
    List<JobKey> keys = new ArrayList<JobKey>();
    for (Job job : jobs) {
      keys.add(new JobKey(job.getName(), job.getGroupName()));
    }
    try {
      quartzScheduler.deleteJobs(keys);
    } catch (SchedulerException e) {
      e.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void clear() {
    try {
      quartzScheduler.clear();
    } catch (SchedulerException e) {
      e.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void unschedule(Trigger trigger) {
    try {
      quartzScheduler.unscheduleJob(new TriggerKey(trigger.getName(), trigger.getGroupName()));
    } catch (SchedulerException e) {
      e.printStackTrace();
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SchedulerPackage.SCHEDULER__JOBS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getJobs())
            .basicAdd(otherEnd, msgs);
      case SchedulerPackage.SCHEDULER__TRIGGERS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getTriggers())
            .basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseRemove(
      InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case SchedulerPackage.SCHEDULER__JOBS:
        return ((InternalEList<?>) getJobs()).basicRemove(otherEnd, msgs);
      case SchedulerPackage.SCHEDULER__TRIGGERS:
        return ((InternalEList<?>) getTriggers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SchedulerPackage.SCHEDULER__JOBS:
        return getJobs();
      case SchedulerPackage.SCHEDULER__STARTED:
        return isStarted();
      case SchedulerPackage.SCHEDULER__SHUTDOWN:
        return isShutdown();
      case SchedulerPackage.SCHEDULER__RUNNING_JOBS:
        return getRunningJobs();
      case SchedulerPackage.SCHEDULER__TRIGGERS:
        return getTriggers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SchedulerPackage.SCHEDULER__JOBS:
        return jobs != null && !jobs.isEmpty();
      case SchedulerPackage.SCHEDULER__STARTED:
        return isStarted() != STARTED_EDEFAULT;
      case SchedulerPackage.SCHEDULER__SHUTDOWN:
        return isShutdown() != SHUTDOWN_EDEFAULT;
      case SchedulerPackage.SCHEDULER__RUNNING_JOBS:
        return runningJobs != null && !runningJobs.isEmpty();
      case SchedulerPackage.SCHEDULER__TRIGGERS:
        return triggers != null && !triggers.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case SchedulerPackage.SCHEDULER___PAUSE_ALL:
        pauseAll();
        return null;
      case SchedulerPackage.SCHEDULER___RESUME_ALL:
        resumeAll();
        return null;
      case SchedulerPackage.SCHEDULER___PAUSE__ELIST:
        pause((EList<Job>) arguments.get(0));
        return null;
      case SchedulerPackage.SCHEDULER___START:
        try {
          start();
          return null;
        } catch (Throwable throwable) {
          throw new InvocationTargetException(throwable);
        }
      case SchedulerPackage.SCHEDULER___RESUME__ELIST:
        resume((EList<Job>) arguments.get(0));
        return null;
      case SchedulerPackage.SCHEDULER___SHUTDOWN__BOOLEAN:
        shutdown((Boolean) arguments.get(0));
        return null;
      case SchedulerPackage.SCHEDULER___ADD__ELIST_TRIGGER:
        add((EList<Job>) arguments.get(0), (Trigger) arguments.get(1));
        return null;
      case SchedulerPackage.SCHEDULER___DELETE__ELIST:
        delete((EList<Job>) arguments.get(0));
        return null;
      case SchedulerPackage.SCHEDULER___CLEAR:
        clear();
        return null;
      case SchedulerPackage.SCHEDULER___UNSCHEDULE__TRIGGER:
        unschedule((Trigger) arguments.get(0));
        return null;
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (started: ");
    result.append(isStarted());
    result.append(", shutdown: ");
    result.append(isShutdown());
    result.append(')');
    return result.toString();
  }

  /** @generated NOT */
  protected org.quartz.Scheduler getQuartzScheduler() {
    return quartzScheduler;
  }

} // SchedulerImpl
