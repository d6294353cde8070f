/*
 * Dispatches an EObject on its classifier ID to typed case methods and returns the first non-null
 * result. It tries the object's own type first, then each supertype in a fixed order, and ends
 * with defaultCase. Every case method returns null by default, so a subclass overrides only the
 * cases it needs. The inherited Switch entry point calls doSwitch(int, EObject) for objects whose
 * package passes isSwitchFor, which compares by identity with the lazily set static modelPackage.
 */
package scheduler.util;

import base.Described;
import base.Grouped;
import base.Named;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

import scheduler.CalendarIntervalTrigger;
import scheduler.DailyTimeIntervalTrigger;
import scheduler.Job;
import scheduler.RunningJob;
import scheduler.Scheduler;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.TimeOfDay;
import scheduler.Trigger;

public class SchedulerSwitch<T> extends Switch<T> {

	/**
	 * Shared by all instances of this switch, and separate from the field of the same name in
	 * SchedulerAdapterFactory.
	 */
	protected static SchedulerPackage modelPackage;

	public SchedulerSwitch() {
		if (modelPackage == null) {
			modelPackage = SchedulerPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison, so only the exact SchedulerPackage instance matches.
		return ePackage == modelPackage;
	}

	// Tries the most specific case first, then falls back through the supertypes.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// These case labels are the classifier IDs of the scheduler package. They must stay in
		// step with SchedulerPackage, or objects reach the wrong cast and case.
		switch (classifierID) {
			case SchedulerPackage.SCHEDULER:
				{
					// A Scheduler falls back only to Named before defaultCase.
					Scheduler scheduler = (Scheduler)theEObject;
					T result = caseScheduler(scheduler);
					if (result == null) result = caseNamed(scheduler);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.JOB:
				{
					// Named, Grouped and Described are tried in that order and the first non-null
					// value wins. If caseNamed and caseGrouped both return values, the Named one
					// is returned.
					Job job = (Job)theEObject;
					T result = caseJob(job);
					if (result == null) result = caseNamed(job);
					if (result == null) result = caseGrouped(job);
					if (result == null) result = caseDescribed(job);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.TRIGGER:
				{
					Trigger trigger = (Trigger)theEObject;
					T result = caseTrigger(trigger);
					if (result == null) result = caseNamed(trigger);
					if (result == null) result = caseGrouped(trigger);
					if (result == null) result = caseDescribed(trigger);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.SIMPLE_TRIGGER:
				{
					// Example: if only caseTrigger is overridden and returns X, caseSimpleTrigger
					// gives null, caseTrigger gives X, and the Named, Grouped, Described and
					// default cases are never called.
					SimpleTrigger simpleTrigger = (SimpleTrigger)theEObject;
					T result = caseSimpleTrigger(simpleTrigger);
					if (result == null) result = caseTrigger(simpleTrigger);
					if (result == null) result = caseNamed(simpleTrigger);
					if (result == null) result = caseGrouped(simpleTrigger);
					if (result == null) result = caseDescribed(simpleTrigger);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.RUNNING_JOB:
				{
					// A RunningJob is tried as a Job before the base types, so a caseJob override
					// also covers running jobs.
					RunningJob runningJob = (RunningJob)theEObject;
					T result = caseRunningJob(runningJob);
					if (result == null) result = caseJob(runningJob);
					if (result == null) result = caseNamed(runningJob);
					if (result == null) result = caseGrouped(runningJob);
					if (result == null) result = caseDescribed(runningJob);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER:
				{
					CalendarIntervalTrigger calendarIntervalTrigger = (CalendarIntervalTrigger)theEObject;
					T result = caseCalendarIntervalTrigger(calendarIntervalTrigger);
					if (result == null) result = caseSimpleTrigger(calendarIntervalTrigger);
					if (result == null) result = caseTrigger(calendarIntervalTrigger);
					if (result == null) result = caseNamed(calendarIntervalTrigger);
					if (result == null) result = caseGrouped(calendarIntervalTrigger);
					if (result == null) result = caseDescribed(calendarIntervalTrigger);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER:
				{
					// This is the longest chain, with up to eight attempts:
					// DailyTimeIntervalTrigger, CalendarIntervalTrigger, SimpleTrigger, Trigger,
					// Named, Grouped, Described, then defaultCase.
					DailyTimeIntervalTrigger dailyTimeIntervalTrigger = (DailyTimeIntervalTrigger)theEObject;
					T result = caseDailyTimeIntervalTrigger(dailyTimeIntervalTrigger);
					if (result == null) result = caseCalendarIntervalTrigger(dailyTimeIntervalTrigger);
					if (result == null) result = caseSimpleTrigger(dailyTimeIntervalTrigger);
					if (result == null) result = caseTrigger(dailyTimeIntervalTrigger);
					if (result == null) result = caseNamed(dailyTimeIntervalTrigger);
					if (result == null) result = caseGrouped(dailyTimeIntervalTrigger);
					if (result == null) result = caseDescribed(dailyTimeIntervalTrigger);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			case SchedulerPackage.TIME_OF_DAY:
				{
					// TimeOfDay has no supertype cases, so a null goes straight to defaultCase.
					TimeOfDay timeOfDay = (TimeOfDay)theEObject;
					T result = caseTimeOfDay(timeOfDay);
					if (result == null) result = defaultCase(theEObject);
					return result;
				}
			// An unlisted ID skips any cast and goes to defaultCase directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means the case is not handled and lets doSwitch move to the next supertype.
	 */
	public T caseScheduler(Scheduler object) {
		return null;
	}

	public T caseJob(Job object) {
		return null;
	}

	public T caseTrigger(Trigger object) {
		return null;
	}

	public T caseSimpleTrigger(SimpleTrigger object) {
		return null;
	}

	public T caseRunningJob(RunningJob object) {
		return null;
	}

	public T caseCalendarIntervalTrigger(CalendarIntervalTrigger object) {
		return null;
	}

	public T caseDailyTimeIntervalTrigger(DailyTimeIntervalTrigger object) {
		return null;
	}

	public T caseTimeOfDay(TimeOfDay object) {
		return null;
	}

	public T caseNamed(Named object) {
		return null;
	}

	public T caseGrouped(Grouped object) {
		return null;
	}

	public T caseDescribed(Described object) {
		return null;
	}

	/**
	 * Returns null by default, so with no overrides doSwitch yields null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
