/*
 * Publishes the scheduler metamodel as integer IDs and EMF meta-object accessors. Classifiers are
 * numbered from 0 to 11: classes first, then the two enums and the two data types. Each class has
 * feature IDs whose count equals its last feature ID plus one, and operation IDs with their own
 * count. The getters return the EClass, EAttribute, EReference, EOperation, EEnum and EDataType
 * objects for those IDs from the shared eINSTANCE. The nested Literals interface caches the same
 * objects as constants, so reading any literal first forces eINSTANCE to be built.
 */
package scheduler;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import scheduler.impl.SchedulerPackageImpl;

/**
 * Feature IDs count the inherited features first (Named, Grouped, Described, then the supertype
 * chain of the trigger classes); operation IDs are local to each class.
 */
public interface SchedulerPackage extends EPackage {

	String eNAME = "scheduler";

	/**
	 * The namespace URI under which EMF registers this package and tags serialized instances.
	 * Changing it breaks the loading of models saved under the old value.
	 */
	String eNS_URI = "http://www.jallezo.net/tasker/scheduler";

	String eNS_PREFIX = "scheduler";

	/**
	 * Interface fields are initialized the first time the interface is used, so this init call
	 * runs before any Literals constant or getter can be reached through eINSTANCE.
	 */
	SchedulerPackage eINSTANCE = SchedulerPackageImpl.init();

	/**
	 * Classifier ID of the scheduler class; 0 through 7 are classes and 8 through 11 are enums and
	 * data types.
	 */
	int SCHEDULER = 0;

	/**
	 * Features 0 and 1 come first because they are inherited, and this interface offers no getter
	 * for them. The features declared on the scheduler class itself start at 2 with jobs.
	 */
	int SCHEDULER__NAME = 0;

	int SCHEDULER__DISPLAY_NAME = 1;

	int SCHEDULER__JOBS = 2;

	int SCHEDULER__STARTED = 3;

	int SCHEDULER__SHUTDOWN = 4;

	int SCHEDULER__RUNNING_JOBS = 5;

	int SCHEDULER__TRIGGERS = 6;

	/**
	 * Equals the highest scheduler feature ID plus one; a feature added to this class would have
	 * to take ID 7 and raise the count to 8.
	 */
	int SCHEDULER_FEATURE_COUNT = 7;

	/**
	 * By the usual EMF naming, the suffix after the double underscore spells out the parameter
	 * types. That keeps overloads apart, as pause(EList) at 2 and resume(EList) at 4 show.
	 */
	int SCHEDULER___PAUSE_ALL = 0;

	int SCHEDULER___RESUME_ALL = 1;

	int SCHEDULER___PAUSE__ELIST = 2;

	int SCHEDULER___START = 3;

	int SCHEDULER___RESUME__ELIST = 4;

	int SCHEDULER___SHUTDOWN__BOOLEAN = 5;

	int SCHEDULER___ADD__ELIST_TRIGGER = 6;

	int SCHEDULER___DELETE__ELIST = 7;

	int SCHEDULER___CLEAR = 8;

	int SCHEDULER___UNSCHEDULE__TRIGGER = 9;

	/**
	 * Ten operations with IDs 0 to 9, so the count must stay one above the largest ID.
	 */
	int SCHEDULER_OPERATION_COUNT = 10;

	/**
	 * The job class takes four inherited features, 0 to 3, ahead of its own three: scheduler, data
	 * and triggers.
	 */
	int JOB = 1;

	int JOB__NAME = 0;

	int JOB__DISPLAY_NAME = 1;

	int JOB__GROUP_NAME = 2;

	int JOB__DESCRIPTION = 3;

	int JOB__SCHEDULER = 4;

	int JOB__DATA = 5;

	int JOB__TRIGGERS = 6;

	int JOB_FEATURE_COUNT = 7;

	/**
	 * The only job operation; a running job declares execute under the same local ID 0.
	 */
	int JOB___EXECUTE = 0;

	int JOB_OPERATION_COUNT = 1;

	/**
	 * The trigger class shares the four inherited features of the job class at 0 to 3, then
	 * declares nine of its own, from priority at 4 to calendar name at 12.
	 */
	int TRIGGER = 2;

	int TRIGGER__NAME = 0;

	int TRIGGER__DISPLAY_NAME = 1;

	int TRIGGER__GROUP_NAME = 2;

	int TRIGGER__DESCRIPTION = 3;

	int TRIGGER__PRIORITY = 4;

	int TRIGGER__START_DATE = 5;

	int TRIGGER__SCHEDULER = 6;

	int TRIGGER__END_DATE = 7;

	int TRIGGER__JOB = 8;

	int TRIGGER__STATE = 9;

	int TRIGGER__NEXT_DATE = 10;

	int TRIGGER__PREVIOUS_DATE = 11;

	int TRIGGER__CALENDAR_NAME = 12;

	int TRIGGER_FEATURE_COUNT = 13;

	/**
	 * Triggers declare no operations, so every trigger subclass below also reports 0.
	 */
	int TRIGGER_OPERATION_COUNT = 0;

	/**
	 * IDs 0 to 12 repeat the trigger IDs exactly, so a trigger feature ID stays valid on a simple
	 * trigger. Its own features start at 13.
	 */
	int SIMPLE_TRIGGER = 3;

	int SIMPLE_TRIGGER__NAME = 0;

	int SIMPLE_TRIGGER__DISPLAY_NAME = 1;

	int SIMPLE_TRIGGER__GROUP_NAME = 2;

	int SIMPLE_TRIGGER__DESCRIPTION = 3;

	int SIMPLE_TRIGGER__PRIORITY = 4;

	int SIMPLE_TRIGGER__START_DATE = 5;

	int SIMPLE_TRIGGER__SCHEDULER = 6;

	int SIMPLE_TRIGGER__END_DATE = 7;

	int SIMPLE_TRIGGER__JOB = 8;

	int SIMPLE_TRIGGER__STATE = 9;

	int SIMPLE_TRIGGER__NEXT_DATE = 10;

	int SIMPLE_TRIGGER__PREVIOUS_DATE = 11;

	int SIMPLE_TRIGGER__CALENDAR_NAME = 12;

	int SIMPLE_TRIGGER__REPEAT_COUNT = 13;

	int SIMPLE_TRIGGER__REPEAT_INTERVAL = 14;

	int SIMPLE_TRIGGER__TIMES_TRIGGERED = 15;

	/**
	 * 13 trigger features plus repeat count, repeat interval and times triggered make 16.
	 */
	int SIMPLE_TRIGGER_FEATURE_COUNT = 16;

	int SIMPLE_TRIGGER_OPERATION_COUNT = 0;

	/**
	 * IDs 0 to 6 mirror the job class exactly, so a running job can be handled through job feature
	 * IDs. Its runtime features follow from 7.
	 */
	int RUNNING_JOB = 4;

	int RUNNING_JOB__NAME = 0;

	int RUNNING_JOB__DISPLAY_NAME = 1;

	int RUNNING_JOB__GROUP_NAME = 2;

	int RUNNING_JOB__DESCRIPTION = 3;

	int RUNNING_JOB__SCHEDULER = 4;

	int RUNNING_JOB__DATA = 5;

	int RUNNING_JOB__TRIGGERS = 6;

	int RUNNING_JOB__RUN_TIME = 7;

	int RUNNING_JOB__RESULT = 8;

	int RUNNING_JOB__ID = 9;

	int RUNNING_JOB__SCHEDULED_FIRE_TIME = 10;

	int RUNNING_JOB__RT_TRIGGER = 11;

	int RUNNING_JOB__RT_DATA = 12;

	int RUNNING_JOB__NEXT_FIRE_TIME = 13;

	int RUNNING_JOB__PREVIOUS_FIRE_TIME = 14;

	/**
	 * Seven job features plus eight runtime features, 7 through 14, make 15.
	 */
	int RUNNING_JOB_FEATURE_COUNT = 15;

	int RUNNING_JOB___EXECUTE = 0;

	int RUNNING_JOB_OPERATION_COUNT = 1;

	/**
	 * IDs 0 to 15 match the simple trigger's, including repeat count, interval and times
	 * triggered, so this class extends that chain rather than the plain trigger alone.
	 */
	int CALENDAR_INTERVAL_TRIGGER = 5;

	int CALENDAR_INTERVAL_TRIGGER__NAME = 0;

	int CALENDAR_INTERVAL_TRIGGER__DISPLAY_NAME = 1;

	int CALENDAR_INTERVAL_TRIGGER__GROUP_NAME = 2;

	int CALENDAR_INTERVAL_TRIGGER__DESCRIPTION = 3;

	int CALENDAR_INTERVAL_TRIGGER__PRIORITY = 4;

	int CALENDAR_INTERVAL_TRIGGER__START_DATE = 5;

	int CALENDAR_INTERVAL_TRIGGER__SCHEDULER = 6;

	int CALENDAR_INTERVAL_TRIGGER__END_DATE = 7;

	int CALENDAR_INTERVAL_TRIGGER__JOB = 8;

	int CALENDAR_INTERVAL_TRIGGER__STATE = 9;

	int CALENDAR_INTERVAL_TRIGGER__NEXT_DATE = 10;

	int CALENDAR_INTERVAL_TRIGGER__PREVIOUS_DATE = 11;

	int CALENDAR_INTERVAL_TRIGGER__CALENDAR_NAME = 12;

	int CALENDAR_INTERVAL_TRIGGER__REPEAT_COUNT = 13;

	int CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL = 14;

	int CALENDAR_INTERVAL_TRIGGER__TIMES_TRIGGERED = 15;

	/**
	 * The unit attribute, whose type is the INTERVAL_UNIT enum at classifier ID 9.
	 */
	int CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT = 16;

	int CALENDAR_INTERVAL_TRIGGER__TIME_ZONE = 17;

	int CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS = 18;

	int CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST = 19;

	/**
	 * 16 inherited features plus four of its own, IDs 16 to 19, make 20.
	 */
	int CALENDAR_INTERVAL_TRIGGER_FEATURE_COUNT = 20;

	int CALENDAR_INTERVAL_TRIGGER_OPERATION_COUNT = 0;

	/**
	 * IDs 0 to 19 repeat the calendar interval trigger's, so time zone and the daylight-saving
	 * flags are shared. Days of week and the two time-of-day bounds follow from 20.
	 */
	int DAILY_TIME_INTERVAL_TRIGGER = 6;

	int DAILY_TIME_INTERVAL_TRIGGER__NAME = 0;

	int DAILY_TIME_INTERVAL_TRIGGER__DISPLAY_NAME = 1;

	int DAILY_TIME_INTERVAL_TRIGGER__GROUP_NAME = 2;

	int DAILY_TIME_INTERVAL_TRIGGER__DESCRIPTION = 3;

	int DAILY_TIME_INTERVAL_TRIGGER__PRIORITY = 4;

	int DAILY_TIME_INTERVAL_TRIGGER__START_DATE = 5;

	int DAILY_TIME_INTERVAL_TRIGGER__SCHEDULER = 6;

	int DAILY_TIME_INTERVAL_TRIGGER__END_DATE = 7;

	int DAILY_TIME_INTERVAL_TRIGGER__JOB = 8;

	int DAILY_TIME_INTERVAL_TRIGGER__STATE = 9;

	int DAILY_TIME_INTERVAL_TRIGGER__NEXT_DATE = 10;

	int DAILY_TIME_INTERVAL_TRIGGER__PREVIOUS_DATE = 11;

	int DAILY_TIME_INTERVAL_TRIGGER__CALENDAR_NAME = 12;

	int DAILY_TIME_INTERVAL_TRIGGER__REPEAT_COUNT = 13;

	int DAILY_TIME_INTERVAL_TRIGGER__REPEAT_INTERVAL = 14;

	int DAILY_TIME_INTERVAL_TRIGGER__TIMES_TRIGGERED = 15;

	int DAILY_TIME_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT = 16;

	int DAILY_TIME_INTERVAL_TRIGGER__TIME_ZONE = 17;

	int DAILY_TIME_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS = 18;

	int DAILY_TIME_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST = 19;

	int DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK = 20;

	/**
	 * The start and end times of day are references to the time-of-day class at classifier ID 7,
	 * not plain attributes, as the getters below return EReference.
	 */
	int DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY = 21;

	int DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY = 22;

	/**
	 * 20 inherited features plus three own features, IDs 20 to 22, make 23.
	 */
	int DAILY_TIME_INTERVAL_TRIGGER_FEATURE_COUNT = 23;

	int DAILY_TIME_INTERVAL_TRIGGER_OPERATION_COUNT = 0;

	/**
	 * A standalone class with no inherited features, so its IDs start again at 0 for hour, minute
	 * and second.
	 */
	int TIME_OF_DAY = 7;

	int TIME_OF_DAY__HOUR = 0;

	int TIME_OF_DAY__MINUTE = 1;

	int TIME_OF_DAY__SECOND = 2;

	int TIME_OF_DAY_FEATURE_COUNT = 3;

	/**
	 * These two operations compare one time of day against another; their IDs are local to this
	 * class.
	 */
	int TIME_OF_DAY___BEFORE__TIMEOFDAY = 0;

	int TIME_OF_DAY___EQUALS__TIMEOFDAY = 1;

	int TIME_OF_DAY_OPERATION_COUNT = 2;

	/**
	 * Classifier IDs 8 and 9 are enums, so they have no feature or operation constants.
	 */
	int TRIGGER_STATE = 8;

	int INTERVAL_UNIT = 9;

	/**
	 * Data types at 10 and 11, used as attribute types; they hold no features either.
	 */
	int SCHEDULER_EXCEPTION = 10;

	int TIME_ZONE = 11;

	/**
	 * The getters below return only features declared on each class itself. Inherited features
	 * such as IDs 0 to 3 have no accessor here.
	 */
	EClass getScheduler();

	EReference getScheduler_Jobs();

	EAttribute getScheduler_Started();

	EAttribute getScheduler_Shutdown();

	EReference getScheduler_RunningJobs();

	EReference getScheduler_Triggers();

	EOperation getScheduler__PauseAll();

	EOperation getScheduler__ResumeAll();

	EOperation getScheduler__Pause__EList();

	EOperation getScheduler__Start();

	EOperation getScheduler__Resume__EList();

	EOperation getScheduler__Shutdown__boolean();

	/**
	 * Returns the add operation with an EList and a Trigger parameter, the only two-parameter
	 * operation listed.
	 */
	EOperation getScheduler__Add__EList_Trigger();

	EOperation getScheduler__Delete__EList();

	EOperation getScheduler__Clear();

	EOperation getScheduler__Unschedule__Trigger();

	EClass getJob();

	EReference getJob_Scheduler();

	EAttribute getJob_Data();

	EReference getJob_Triggers();

	EOperation getJob__Execute();

	EClass getTrigger();

	EAttribute getTrigger_Priority();

	EAttribute getTrigger_StartDate();

	EReference getTrigger_Scheduler();

	EAttribute getTrigger_EndDate();

	EReference getTrigger_Job();

	EAttribute getTrigger_State();

	EAttribute getTrigger_NextDate();

	EAttribute getTrigger_PreviousDate();

	EAttribute getTrigger_CalendarName();

	/**
	 * The simple trigger getters cover only IDs 13 to 15; the shared trigger features are reached
	 * through the trigger getters above.
	 */
	EClass getSimpleTrigger();

	EAttribute getSimpleTrigger_RepeatCount();

	EAttribute getSimpleTrigger_RepeatInterval();

	EAttribute getSimpleTrigger_TimesTriggered();

	EClass getRunningJob();

	EAttribute getRunningJob_RunTime();

	EAttribute getRunningJob_Result();

	EAttribute getRunningJob_Id();

	EAttribute getRunningJob_ScheduledFireTime();

	EReference getRunningJob_RtTrigger();

	EAttribute getRunningJob_RtData();

	EAttribute getRunningJob_NextFireTime();

	EAttribute getRunningJob_PreviousFireTime();

	EClass getCalendarIntervalTrigger();

	EAttribute getCalendarIntervalTrigger_RepeatIntervalUnit();

	EAttribute getCalendarIntervalTrigger_TimeZone();

	EAttribute getCalendarIntervalTrigger_PreserveHourOfDayAcrossDaylightSavings();

	EAttribute getCalendarIntervalTrigger_SkipDayIfHourDoesNotExist();

	EClass getDailyTimeIntervalTrigger();

	EAttribute getDailyTimeIntervalTrigger_DaysOfWeek();

	EReference getDailyTimeIntervalTrigger_StartTimeOfDay();

	EReference getDailyTimeIntervalTrigger_EndTimeOfDay();

	EClass getTimeOfDay();

	EAttribute getTimeOfDay_Hour();

	EAttribute getTimeOfDay_Minute();

	EAttribute getTimeOfDay_Second();

	EOperation getTimeOfDay__Before__TimeOfDay();

	EOperation getTimeOfDay__Equals__TimeOfDay();

	/**
	 * Returns the metamodel enum for trigger states; the interval unit getter below matches the
	 * IntervalUnit Java enum.
	 */
	EEnum getTriggerState();

	EEnum getIntervalUnit();

	EDataType getSchedulerException();

	EDataType getTimeZone();

	/**
	 * Returns the factory paired with this package for creating instances of its classes.
	 */
	SchedulerFactory getSchedulerFactory();

	/**
	 * Each constant here is fetched once from eINSTANCE while the interface is initialized. Code
	 * can then compare meta-objects by identity without repeating the getter calls.
	 */
	interface Literals {

		EClass SCHEDULER = eINSTANCE.getScheduler();

		EReference SCHEDULER__JOBS = eINSTANCE.getScheduler_Jobs();

		EAttribute SCHEDULER__STARTED = eINSTANCE.getScheduler_Started();

		EAttribute SCHEDULER__SHUTDOWN = eINSTANCE.getScheduler_Shutdown();

		EReference SCHEDULER__RUNNING_JOBS = eINSTANCE.getScheduler_RunningJobs();

		EReference SCHEDULER__TRIGGERS = eINSTANCE.getScheduler_Triggers();

		EOperation SCHEDULER___PAUSE_ALL = eINSTANCE.getScheduler__PauseAll();

		EOperation SCHEDULER___RESUME_ALL = eINSTANCE.getScheduler__ResumeAll();

		EOperation SCHEDULER___PAUSE__ELIST = eINSTANCE.getScheduler__Pause__EList();

		EOperation SCHEDULER___START = eINSTANCE.getScheduler__Start();

		EOperation SCHEDULER___RESUME__ELIST = eINSTANCE.getScheduler__Resume__EList();

		EOperation SCHEDULER___SHUTDOWN__BOOLEAN = eINSTANCE.getScheduler__Shutdown__boolean();

		EOperation SCHEDULER___ADD__ELIST_TRIGGER = eINSTANCE.getScheduler__Add__EList_Trigger();

		EOperation SCHEDULER___DELETE__ELIST = eINSTANCE.getScheduler__Delete__EList();

		EOperation SCHEDULER___CLEAR = eINSTANCE.getScheduler__Clear();

		EOperation SCHEDULER___UNSCHEDULE__TRIGGER = eINSTANCE.getScheduler__Unschedule__Trigger();

		/**
		 * The job class literal and its three locally declared members, matching the IDs from 4 to
		 * 6 and the execute operation at 0.
		 */
		EClass JOB = eINSTANCE.getJob();

		EReference JOB__SCHEDULER = eINSTANCE.getJob_Scheduler();

		EAttribute JOB__DATA = eINSTANCE.getJob_Data();

		EReference JOB__TRIGGERS = eINSTANCE.getJob_Triggers();

		EOperation JOB___EXECUTE = eINSTANCE.getJob__Execute();

		EClass TRIGGER = eINSTANCE.getTrigger();

		EAttribute TRIGGER__PRIORITY = eINSTANCE.getTrigger_Priority();

		EAttribute TRIGGER__START_DATE = eINSTANCE.getTrigger_StartDate();

		EReference TRIGGER__SCHEDULER = eINSTANCE.getTrigger_Scheduler();

		EAttribute TRIGGER__END_DATE = eINSTANCE.getTrigger_EndDate();

		EReference TRIGGER__JOB = eINSTANCE.getTrigger_Job();

		EAttribute TRIGGER__STATE = eINSTANCE.getTrigger_State();

		EAttribute TRIGGER__NEXT_DATE = eINSTANCE.getTrigger_NextDate();

		EAttribute TRIGGER__PREVIOUS_DATE = eINSTANCE.getTrigger_PreviousDate();

		EAttribute TRIGGER__CALENDAR_NAME = eINSTANCE.getTrigger_CalendarName();

		EClass SIMPLE_TRIGGER = eINSTANCE.getSimpleTrigger();

		EAttribute SIMPLE_TRIGGER__REPEAT_COUNT = eINSTANCE.getSimpleTrigger_RepeatCount();

		EAttribute SIMPLE_TRIGGER__REPEAT_INTERVAL = eINSTANCE.getSimpleTrigger_RepeatInterval();

		EAttribute SIMPLE_TRIGGER__TIMES_TRIGGERED = eINSTANCE.getSimpleTrigger_TimesTriggered();

		/**
		 * Running-job literals cover only features 7 to 14, the ones this class adds beyond the
		 * job's.
		 */
		EClass RUNNING_JOB = eINSTANCE.getRunningJob();

		EAttribute RUNNING_JOB__RUN_TIME = eINSTANCE.getRunningJob_RunTime();

		EAttribute RUNNING_JOB__RESULT = eINSTANCE.getRunningJob_Result();

		EAttribute RUNNING_JOB__ID = eINSTANCE.getRunningJob_Id();

		EAttribute RUNNING_JOB__SCHEDULED_FIRE_TIME = eINSTANCE.getRunningJob_ScheduledFireTime();

		EReference RUNNING_JOB__RT_TRIGGER = eINSTANCE.getRunningJob_RtTrigger();

		EAttribute RUNNING_JOB__RT_DATA = eINSTANCE.getRunningJob_RtData();

		EAttribute RUNNING_JOB__NEXT_FIRE_TIME = eINSTANCE.getRunningJob_NextFireTime();

		EAttribute RUNNING_JOB__PREVIOUS_FIRE_TIME = eINSTANCE.getRunningJob_PreviousFireTime();

		EClass CALENDAR_INTERVAL_TRIGGER = eINSTANCE.getCalendarIntervalTrigger();

		EAttribute CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT = eINSTANCE.getCalendarIntervalTrigger_RepeatIntervalUnit();

		EAttribute CALENDAR_INTERVAL_TRIGGER__TIME_ZONE = eINSTANCE.getCalendarIntervalTrigger_TimeZone();

		EAttribute CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS = eINSTANCE.getCalendarIntervalTrigger_PreserveHourOfDayAcrossDaylightSavings();

		EAttribute CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST = eINSTANCE.getCalendarIntervalTrigger_SkipDayIfHourDoesNotExist();

		EClass DAILY_TIME_INTERVAL_TRIGGER = eINSTANCE.getDailyTimeIntervalTrigger();

		EAttribute DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK = eINSTANCE.getDailyTimeIntervalTrigger_DaysOfWeek();

		EReference DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY = eINSTANCE.getDailyTimeIntervalTrigger_StartTimeOfDay();

		EReference DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY = eINSTANCE.getDailyTimeIntervalTrigger_EndTimeOfDay();

		EClass TIME_OF_DAY = eINSTANCE.getTimeOfDay();

		EAttribute TIME_OF_DAY__HOUR = eINSTANCE.getTimeOfDay_Hour();

		EAttribute TIME_OF_DAY__MINUTE = eINSTANCE.getTimeOfDay_Minute();

		EAttribute TIME_OF_DAY__SECOND = eINSTANCE.getTimeOfDay_Second();

		EOperation TIME_OF_DAY___BEFORE__TIMEOFDAY = eINSTANCE.getTimeOfDay__Before__TimeOfDay();

		EOperation TIME_OF_DAY___EQUALS__TIMEOFDAY = eINSTANCE.getTimeOfDay__Equals__TimeOfDay();

		EEnum TRIGGER_STATE = eINSTANCE.getTriggerState();

		EEnum INTERVAL_UNIT = eINSTANCE.getIntervalUnit();

		EDataType SCHEDULER_EXCEPTION = eINSTANCE.getSchedulerException();

		/**
		 * The last classifier literal, matching classifier ID 11, the highest ID defined.
		 */
		EDataType TIME_ZONE = eINSTANCE.getTimeZone();

	}

} // SchedulerPackage
