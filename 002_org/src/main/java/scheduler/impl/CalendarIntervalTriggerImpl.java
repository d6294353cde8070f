/*
 * Extends the simple trigger model with four calendar-interval settings: the unit the repeat
 * interval counts in, a time zone and two nullable daylight-saving flags. Each setter stores the
 * value and, when listeners are attached, sends an EMF SET notification carrying old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet route this class's four feature IDs to
 * those accessors and pass every other ID up to SimpleTriggerImpl, so the object can be driven
 * generically by feature ID as well as through the typed methods.
 */
package scheduler.impl;

import java.util.TimeZone;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import scheduler.CalendarIntervalTrigger;
import scheduler.IntervalUnit;
import scheduler.SchedulerPackage;

public class CalendarIntervalTriggerImpl extends SimpleTriggerImpl implements CalendarIntervalTrigger {
	/**
	 * Default unit; the setter turns null into it and eUnset restores it.
	 */
	protected static final IntervalUnit REPEAT_INTERVAL_UNIT_EDEFAULT = IntervalUnit.MILLISECOND;

	protected IntervalUnit repeatIntervalUnit = REPEAT_INTERVAL_UNIT_EDEFAULT;

	/**
	 * The other three features default to null, so for them unset means null and eIsSet means
	 * non-null.
	 */
	protected static final TimeZone TIME_ZONE_EDEFAULT = null;

	protected TimeZone timeZone = TIME_ZONE_EDEFAULT;

	protected static final Boolean PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS_EDEFAULT = null;

	protected Boolean preserveHourOfDayAcrossDaylightSavings = PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS_EDEFAULT;

	protected static final Boolean SKIP_DAY_IF_HOUR_DOES_NOT_EXIST_EDEFAULT = null;

	protected Boolean skipDayIfHourDoesNotExist = SKIP_DAY_IF_HOUR_DOES_NOT_EXIST_EDEFAULT;

	/**
	 * Protected: instances are made through SchedulerFactoryImpl, by createCalendarIntervalTrigger
	 * or by create with this metaclass.
	 */
	protected CalendarIntervalTriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulerPackage.Literals.CALENDAR_INTERVAL_TRIGGER;
	}

	public IntervalUnit getRepeatIntervalUnit() {
		return repeatIntervalUnit;
	}

	public void setRepeatIntervalUnit(IntervalUnit newRepeatIntervalUnit) {
		IntervalUnit oldRepeatIntervalUnit = repeatIntervalUnit;
		// Null is replaced by the default, so setRepeatIntervalUnit(null) leaves MILLISECOND and
		// the notification reports MILLISECOND as the new value.
		repeatIntervalUnit = newRepeatIntervalUnit == null ? REPEAT_INTERVAL_UNIT_EDEFAULT : newRepeatIntervalUnit;
		// The notification is only built when an adapter listens; the old value was captured first
		// so it can be reported.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT, oldRepeatIntervalUnit, repeatIntervalUnit));
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone newTimeZone) {
		TimeZone oldTimeZone = timeZone;
		// Unlike the unit, null is stored as given; since null is also the default, storing it
		// makes the feature count as unset.
		timeZone = newTimeZone;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__TIME_ZONE, oldTimeZone, timeZone));
	}

	public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
		return preserveHourOfDayAcrossDaylightSavings;
	}

	public void setPreserveHourOfDayAcrossDaylightSavings(Boolean newPreserveHourOfDayAcrossDaylightSavings) {
		Boolean oldPreserveHourOfDayAcrossDaylightSavings = preserveHourOfDayAcrossDaylightSavings;
		preserveHourOfDayAcrossDaylightSavings = newPreserveHourOfDayAcrossDaylightSavings;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS, oldPreserveHourOfDayAcrossDaylightSavings, preserveHourOfDayAcrossDaylightSavings));
	}

	public Boolean getSkipDayIfHourDoesNotExist() {
		return skipDayIfHourDoesNotExist;
	}

	public void setSkipDayIfHourDoesNotExist(Boolean newSkipDayIfHourDoesNotExist) {
		Boolean oldSkipDayIfHourDoesNotExist = skipDayIfHourDoesNotExist;
		skipDayIfHourDoesNotExist = newSkipDayIfHourDoesNotExist;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST, oldSkipDayIfHourDoesNotExist, skipDayIfHourDoesNotExist));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT:
				return getRepeatIntervalUnit();
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__TIME_ZONE:
				return getTimeZone();
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS:
				return getPreserveHourOfDayAcrossDaylightSavings();
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST:
				return getSkipDayIfHourDoesNotExist();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT:
				setRepeatIntervalUnit((IntervalUnit)newValue);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__TIME_ZONE:
				setTimeZone((TimeZone)newValue);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS:
				setPreserveHourOfDayAcrossDaylightSavings((Boolean)newValue);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST:
				setSkipDayIfHourDoesNotExist((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT:
				setRepeatIntervalUnit(REPEAT_INTERVAL_UNIT_EDEFAULT);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__TIME_ZONE:
				setTimeZone(TIME_ZONE_EDEFAULT);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS:
				setPreserveHourOfDayAcrossDaylightSavings(PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS_EDEFAULT);
				return;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST:
				setSkipDayIfHourDoesNotExist(SKIP_DAY_IF_HOUR_DOES_NOT_EXIST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__REPEAT_INTERVAL_UNIT:
				// Enum constants compare exactly by identity, so a unit explicitly set to
				// MILLISECOND still reports as not set.
				return repeatIntervalUnit != REPEAT_INTERVAL_UNIT_EDEFAULT;
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__TIME_ZONE:
				// The default is null, so the first branch is taken: the time zone counts as set
				// whenever it is non-null.
				return TIME_ZONE_EDEFAULT == null ? timeZone != null : !TIME_ZONE_EDEFAULT.equals(timeZone);
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS:
				return PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS_EDEFAULT == null ? preserveHourOfDayAcrossDaylightSavings != null : !PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS_EDEFAULT.equals(preserveHourOfDayAcrossDaylightSavings);
			case SchedulerPackage.CALENDAR_INTERVAL_TRIGGER__SKIP_DAY_IF_HOUR_DOES_NOT_EXIST:
				return SKIP_DAY_IF_HOUR_DOES_NOT_EXIST_EDEFAULT == null ? skipDayIfHourDoesNotExist != null : !SKIP_DAY_IF_HOUR_DOES_NOT_EXIST_EDEFAULT.equals(skipDayIfHourDoesNotExist);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Appends this class's four values in parentheses after the inherited text; null values
		// print as null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (repeatIntervalUnit: ");
		result.append(repeatIntervalUnit);
		result.append(", timeZone: ");
		result.append(timeZone);
		result.append(", preserveHourOfDayAcrossDaylightSavings: ");
		result.append(preserveHourOfDayAcrossDaylightSavings);
		result.append(", skipDayIfHourDoesNotExist: ");
		result.append(skipDayIfHourDoesNotExist);
		result.append(')');
		return result.toString();
	}

} //CalendarIntervalTriggerImpl
