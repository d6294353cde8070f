/*
 * Creates scheduler model objects and converts the package's data types to and from strings for
 * EMF. create dispatches on a metaclass's classifier ID to one typed method per concrete class,
 * and createFromString and convertToString dispatch the same way for the two enums, the exception
 * type and the time zone. init prefers a factory already registered under the package's namespace
 * URI and otherwise builds a new one.
 */
package scheduler.impl;

import java.util.TimeZone;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import scheduler.CalendarIntervalTrigger;
import scheduler.DailyTimeIntervalTrigger;
import scheduler.IntervalUnit;
import scheduler.Job;
import scheduler.RunningJob;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.TimeOfDay;
import scheduler.Trigger;
import scheduler.TriggerState;

public class SchedulerFactoryImpl extends EFactoryImpl implements SchedulerFactory {

	/**
	 * Returns the factory registered under the namespace URI when there is one.
	 */
	public static SchedulerFactory init() {
		// Any failure in the registry lookup, including a registered factory of another type
		// failing the cast, is logged and a fresh instance returned.
		try {
			SchedulerFactory theSchedulerFactory = (SchedulerFactory)EPackage.Registry.INSTANCE.getEFactory(SchedulerPackage.eNS_URI);
			if (theSchedulerFactory != null) {
				return theSchedulerFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SchedulerFactoryImpl();
	}

	public SchedulerFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the eight listed classifier IDs are creatable; any other throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SchedulerPackage.SCHEDULER: return createScheduler();
			case SchedulerPackage.JOB: return createJob();
			case SchedulerPackage.TRIGGER: return createTrigger();
			case SchedulerPackage.SIMPLE_TRIGGER: return createSimpleTrigger();
			case SchedulerPackage.RUNNING_JOB: return createRunningJob();
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER: return createCalendarIntervalTrigger();
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER: return createDailyTimeIntervalTrigger();
			case SchedulerPackage.TIME_OF_DAY: return createTimeOfDay();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Four data types are handled; any other throws, as in convertToString.
		switch (eDataType.getClassifierID()) {
			case SchedulerPackage.TRIGGER_STATE:
				return createTriggerStateFromString(eDataType, initialValue);
			case SchedulerPackage.INTERVAL_UNIT:
				return createIntervalUnitFromString(eDataType, initialValue);
			case SchedulerPackage.SCHEDULER_EXCEPTION:
				return createSchedulerExceptionFromString(eDataType, initialValue);
			case SchedulerPackage.TIME_ZONE:
				return createTimeZoneFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SchedulerPackage.TRIGGER_STATE:
				return convertTriggerStateToString(eDataType, instanceValue);
			case SchedulerPackage.INTERVAL_UNIT:
				return convertIntervalUnitToString(eDataType, instanceValue);
			case SchedulerPackage.SCHEDULER_EXCEPTION:
				return convertSchedulerExceptionToString(eDataType, instanceValue);
			case SchedulerPackage.TIME_ZONE:
				return convertTimeZoneToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Scheduler createScheduler() {
		SchedulerImpl scheduler = new SchedulerImpl();
		return scheduler;
	}

	public Job createJob() {
		JobImpl job = new JobImpl();
		return job;
	}

	public Trigger createTrigger() {
		TriggerImpl trigger = new TriggerImpl();
		return trigger;
	}

	public SimpleTrigger createSimpleTrigger() {
		SimpleTriggerImpl simpleTrigger = new SimpleTriggerImpl();
		return simpleTrigger;
	}

	public RunningJob createRunningJob() {
		RunningJobImpl runningJob = new RunningJobImpl();
		return runningJob;
	}

	public CalendarIntervalTrigger createCalendarIntervalTrigger() {
		CalendarIntervalTriggerImpl calendarIntervalTrigger = new CalendarIntervalTriggerImpl();
		return calendarIntervalTrigger;
	}

	public DailyTimeIntervalTrigger createDailyTimeIntervalTrigger() {
		DailyTimeIntervalTriggerImpl dailyTimeIntervalTrigger = new DailyTimeIntervalTriggerImpl();
		return dailyTimeIntervalTrigger;
	}

	public TimeOfDay createTimeOfDay() {
		TimeOfDayImpl timeOfDay = new TimeOfDayImpl();
		return timeOfDay;
	}

	/**
	 * Looks up by literal through TriggerState.get, so "PAUSED" gives PAUSED while "paused" or
	 * null finds nothing and throws here.
	 */
	public TriggerState createTriggerStateFromString(EDataType eDataType, String initialValue) {
		TriggerState result = TriggerState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * toString gives the literal, the same text createTriggerStateFromString accepts, so trigger
	 * states round-trip through strings.
	 */
	public String convertTriggerStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the trigger-state pair: an unknown literal throws instead of yielding null.
	 */
	public IntervalUnit createIntervalUnitFromString(EDataType eDataType, String initialValue) {
		IntervalUnit result = IntervalUnit.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIntervalUnitToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Defers to EFactoryImpl's generic string handling for the exception type.
	 */
	public Exception createSchedulerExceptionFromString(EDataType eDataType, String initialValue) {
		return (Exception)super.createFromString(eDataType, initialValue);
	}

	public String convertSchedulerExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * A time zone is written as its ID.
	 */
	public TimeZone createTimeZoneFromString(EDataType eDataType, String initialValue) {
		// TimeZone.getTimeZone returns GMT for an ID it does not know, so "Foo/Bar" yields GMT
		// rather than failing; only null maps to null.
		return initialValue == null ? null : TimeZone.getTimeZone(initialValue);
	}

	public String convertTimeZoneToString(EDataType eDataType, Object instanceValue) {
		// Writes getID(), which createTimeZoneFromString reads back, so Europe/Paris round-trips.
		return instanceValue == null ? null : ((TimeZone)instanceValue).getID();
	}

	/**
	 * Typed view of the package this factory belongs to.
	 */
	public SchedulerPackage getSchedulerPackage() {
		return (SchedulerPackage)getEPackage();
	}

	@Deprecated
	public static SchedulerPackage getPackage() {
		return SchedulerPackage.eINSTANCE;
	}

} //SchedulerFactoryImpl
