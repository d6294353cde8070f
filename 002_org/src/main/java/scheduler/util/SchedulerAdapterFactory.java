/*
 * Creates EMF adapters for scheduler model objects by passing each target through a
 * SchedulerSwitch whose cases call one create method per model type. createAdapter casts the
 * target to EObject and lets the switch try the object's own type first, then each supertype in
 * turn. Every create method here returns null, so the switch falls through to the next, more
 * general case and ends at createEObjectAdapter. Without overrides, createAdapter therefore
 * returns null. isFactoryForType decides which objects this factory serves.
 */
package scheduler.util;

import base.Described;
import base.Grouped;
import base.Named;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import scheduler.CalendarIntervalTrigger;
import scheduler.DailyTimeIntervalTrigger;
import scheduler.Job;
import scheduler.RunningJob;
import scheduler.Scheduler;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.TimeOfDay;
import scheduler.Trigger;

public class SchedulerAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and shared by every factory instance; the first constructor call sets it, and
	 * isFactoryForType compares against it by identity.
	 */
	protected static SchedulerPackage modelPackage;

	public SchedulerAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SchedulerPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// True for the package object itself or for any EObject whose EClass belongs to that
		// package; any other object gets false.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * A null from a create method makes the switch try the next supertype case. Example: if only
	 * createTriggerAdapter is overridden, a SimpleTrigger reaches caseSimpleTrigger, gets null,
	 * then caseTrigger, and receives the Trigger adapter.
	 */
	protected SchedulerSwitch<Adapter> modelSwitch = new SchedulerSwitch<Adapter>() {
		@Override
		public Adapter caseScheduler(Scheduler object) {
			return createSchedulerAdapter();
		}
		@Override
		public Adapter caseJob(Job object) {
			return createJobAdapter();
		}
		@Override
		public Adapter caseTrigger(Trigger object) {
			return createTriggerAdapter();
		}
		@Override
		public Adapter caseSimpleTrigger(SimpleTrigger object) {
			return createSimpleTriggerAdapter();
		}
		@Override
		public Adapter caseRunningJob(RunningJob object) {
			return createRunningJobAdapter();
		}
		@Override
		public Adapter caseCalendarIntervalTrigger(
				CalendarIntervalTrigger object) {
			return createCalendarIntervalTriggerAdapter();
		}
		@Override
		public Adapter caseDailyTimeIntervalTrigger(
				DailyTimeIntervalTrigger object) {
			return createDailyTimeIntervalTriggerAdapter();
		}
		@Override
		public Adapter caseTimeOfDay(TimeOfDay object) {
			return createTimeOfDayAdapter();
		}
		@Override
		public Adapter caseNamed(Named object) {
			return createNamedAdapter();
		}
		@Override
		public Adapter caseGrouped(Grouped object) {
			return createGroupedAdapter();
		}
		@Override
		public Adapter caseDescribed(Described object) {
			return createDescribedAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Each create method returns null, which tells the switch to fall back to a more general case;
	 * overriding one supplies the adapter for that type and for subtypes that are not overridden.
	 */
	public Adapter createSchedulerAdapter() {
		return null;
	}

	public Adapter createJobAdapter() {
		return null;
	}

	public Adapter createTriggerAdapter() {
		return null;
	}

	public Adapter createSimpleTriggerAdapter() {
		return null;
	}

	public Adapter createRunningJobAdapter() {
		return null;
	}

	public Adapter createCalendarIntervalTriggerAdapter() {
		return null;
	}

	public Adapter createDailyTimeIntervalTriggerAdapter() {
		return null;
	}

	public Adapter createTimeOfDayAdapter() {
		return null;
	}

	public Adapter createNamedAdapter() {
		return null;
	}

	public Adapter createGroupedAdapter() {
		return null;
	}

	public Adapter createDescribedAdapter() {
		return null;
	}

	/**
	 * The last fallback, reached when every more specific case returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
