package task.impl;

import java.util.Date;

import task.ScheduleType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import task.Schedule;
import task.TaskPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Schedule</b></em>': when a task runs: the kind of schedule, its start date, whether missed runs are made up, and a value (the days mask or the period) whose meaning depends on the kind.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ScheduleImpl extends MinimalEObjectImpl.Container implements Schedule {
	protected static final Object VALUE_EDEFAULT = null;

	protected Object value = VALUE_EDEFAULT;

	protected static final ScheduleType TYPE_EDEFAULT = ScheduleType.ONE_SHOT;

	protected ScheduleType type = TYPE_EDEFAULT;

	protected static final Date START_DATE_EDEFAULT = null;

	protected Date startDate = START_DATE_EDEFAULT;

	protected static final Boolean RUN_MISSED_EDEFAULT = null;

	protected Boolean runMissed = RUN_MISSED_EDEFAULT;

	protected ScheduleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.SCHEDULE;
	}

	public Object getValue() {
		return value;
	}

	public void setValue_2(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.SCHEDULE__VALUE, oldValue, value));
	}

	public ScheduleType getType() {
		return type;
	}

	public void setType(ScheduleType newType) {
		ScheduleType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.SCHEDULE__TYPE, oldType, type));
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date newStartDate) {
		Date oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.SCHEDULE__START_DATE, oldStartDate, startDate));
	}

	public Boolean getRunMissed() {
		return runMissed;
	}

	public void setRunMissed(Boolean newRunMissed) {
		Boolean oldRunMissed = runMissed;
		runMissed = newRunMissed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.SCHEDULE__RUN_MISSED, oldRunMissed, runMissed));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.SCHEDULE__VALUE:
				return getValue();
			case TaskPackage.SCHEDULE__TYPE:
				return getType();
			case TaskPackage.SCHEDULE__START_DATE:
				return getStartDate();
			case TaskPackage.SCHEDULE__RUN_MISSED:
				return getRunMissed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.SCHEDULE__VALUE:
				setValue_2((Object)newValue);
				return;
			case TaskPackage.SCHEDULE__TYPE:
				setType((ScheduleType)newValue);
				return;
			case TaskPackage.SCHEDULE__START_DATE:
				setStartDate((Date)newValue);
				return;
			case TaskPackage.SCHEDULE__RUN_MISSED:
				setRunMissed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.SCHEDULE__VALUE:
				setValue_2(VALUE_EDEFAULT);
				return;
			case TaskPackage.SCHEDULE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case TaskPackage.SCHEDULE__START_DATE:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case TaskPackage.SCHEDULE__RUN_MISSED:
				setRunMissed(RUN_MISSED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.SCHEDULE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TaskPackage.SCHEDULE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case TaskPackage.SCHEDULE__START_DATE:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case TaskPackage.SCHEDULE__RUN_MISSED:
				return RUN_MISSED_EDEFAULT == null ? runMissed != null : !RUN_MISSED_EDEFAULT.equals(runMissed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (");
		result.append(" value: ");
		result.append(value);
		result.append(",");
		result.append(" type: ");
		result.append(type);
		result.append(",");
		result.append(" startDate: ");
		result.append(startDate);
		result.append(",");
		result.append(" runMissed: ");
		result.append(runMissed);
		result.append(')');
		return result.toString();
	}

} //ScheduleImpl
