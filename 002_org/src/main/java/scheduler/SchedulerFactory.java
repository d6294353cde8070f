/*
 * Declares one creation method per scheduler model type. eINSTANCE is set once from
 * SchedulerFactoryImpl.init() when the interface is initialised, so everyone reading it gets the
 * same object.
 */
package scheduler;

import org.eclipse.emf.ecore.EFactory;

import scheduler.impl.SchedulerFactoryImpl;

public interface SchedulerFactory extends EFactory {

	SchedulerFactory eINSTANCE = SchedulerFactoryImpl.init();

	Scheduler createScheduler();

	Job createJob();

	Trigger createTrigger();

	SimpleTrigger createSimpleTrigger();

	RunningJob createRunningJob();

	CalendarIntervalTrigger createCalendarIntervalTrigger();

	DailyTimeIntervalTrigger createDailyTimeIntervalTrigger();

	TimeOfDay createTimeOfDay();

	SchedulerPackage getSchedulerPackage();
}
