/*
 * Adds to the calendar-interval trigger a collection of weekdays held as integers and start and
 * end times held as references to TimeOfDay objects. The weekday list is created on first access,
 * and the two references resolve EMF proxies when read, notifying listeners with RESOLVE when a
 * proxy is swapped for its target. Reflective access by feature ID covers these three features and
 * defers all others to CalendarIntervalTriggerImpl.
 */
package scheduler.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import scheduler.DailyTimeIntervalTrigger;
import scheduler.SchedulerPackage;
import scheduler.TimeOfDay;

public class DailyTimeIntervalTriggerImpl extends CalendarIntervalTriggerImpl implements DailyTimeIntervalTrigger {
	/**
	 * Null until getDaysOfWeek first runs; eIsSet and toString read the field directly and cope
	 * with null.
	 */
	protected EList<Integer> daysOfWeek;

	/**
	 * Plain references: the setters store the object with no containment bookkeeping, and the
	 * getters resolve proxies lazily.
	 */
	protected TimeOfDay startTimeOfDay;

	protected TimeOfDay endTimeOfDay;

	protected DailyTimeIntervalTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulerPackage.Literals.DAILY_TIME_INTERVAL_TRIGGER;
	}

	public EList<Integer> getDaysOfWeek() {
		if (daysOfWeek == null) {
			// A unique list refuses a value already present, so adding 2 twice stores one 2; the
			// feature ID makes list changes notify as this feature.
			daysOfWeek = new EDataTypeUniqueEList<Integer>(Integer.class, this, SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK);
		}
		return daysOfWeek;
	}

	public TimeOfDay getStartTimeOfDay() {
		// A stored proxy is swapped for its resolved object; if resolution fails eResolveProxy
		// hands back the proxy, the identity check sees no change and nothing is sent.
		if (startTimeOfDay != null && startTimeOfDay.eIsProxy()) {
			InternalEObject oldStartTimeOfDay = (InternalEObject)startTimeOfDay;
			startTimeOfDay = (TimeOfDay)eResolveProxy(oldStartTimeOfDay);
			if (startTimeOfDay != oldStartTimeOfDay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY, oldStartTimeOfDay, startTimeOfDay));
			}
		}
		return startTimeOfDay;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses it when resolve is false.
	 */
	public TimeOfDay basicGetStartTimeOfDay() {
		return startTimeOfDay;
	}

	public void setStartTimeOfDay(TimeOfDay newStartTimeOfDay) {
		TimeOfDay oldStartTimeOfDay = startTimeOfDay;
		// The given object, possibly null or a proxy, is stored as is.
		startTimeOfDay = newStartTimeOfDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY, oldStartTimeOfDay, startTimeOfDay));
	}

	public TimeOfDay getEndTimeOfDay() {
		if (endTimeOfDay != null && endTimeOfDay.eIsProxy()) {
			InternalEObject oldEndTimeOfDay = (InternalEObject)endTimeOfDay;
			endTimeOfDay = (TimeOfDay)eResolveProxy(oldEndTimeOfDay);
			if (endTimeOfDay != oldEndTimeOfDay) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY, oldEndTimeOfDay, endTimeOfDay));
			}
		}
		return endTimeOfDay;
	}

	public TimeOfDay basicGetEndTimeOfDay() {
		return endTimeOfDay;
	}

	public void setEndTimeOfDay(TimeOfDay newEndTimeOfDay) {
		TimeOfDay oldEndTimeOfDay = endTimeOfDay;
		endTimeOfDay = newEndTimeOfDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY, oldEndTimeOfDay, endTimeOfDay));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK:
				return getDaysOfWeek();
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY:
				// resolve chooses between the resolving getter and the raw field.
				if (resolve) return getStartTimeOfDay();
				return basicGetStartTimeOfDay();
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY:
				if (resolve) return getEndTimeOfDay();
				return basicGetEndTimeOfDay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK:
				// Replaces the whole list: the old entries are cleared first and duplicates in
				// newValue collapse; a null newValue fails in addAll after the clear, leaving the
				// list empty.
				getDaysOfWeek().clear();
				getDaysOfWeek().addAll((Collection<? extends Integer>)newValue);
				return;
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY:
				setStartTimeOfDay((TimeOfDay)newValue);
				return;
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY:
				setEndTimeOfDay((TimeOfDay)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK:
				// Clears the list rather than dropping it, which eIsSet's empty check reports as
				// unset.
				getDaysOfWeek().clear();
				return;
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY:
				setStartTimeOfDay((TimeOfDay)null);
				return;
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY:
				setEndTimeOfDay((TimeOfDay)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__DAYS_OF_WEEK:
				// Set only when the list exists and holds at least one entry; an empty list counts
				// as unset.
				return daysOfWeek != null && !daysOfWeek.isEmpty();
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__START_TIME_OF_DAY:
				return startTimeOfDay != null;
			case SchedulerPackage.DAILY_TIME_INTERVAL_TRIGGER__END_TIME_OF_DAY:
				return endTimeOfDay != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only daysOfWeek is appended here; the two time-of-day references do not appear in the
		// text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (daysOfWeek: ");
		result.append(daysOfWeek);
		result.append(')');
		return result.toString();
	}

} //DailyTimeIntervalTriggerImpl
