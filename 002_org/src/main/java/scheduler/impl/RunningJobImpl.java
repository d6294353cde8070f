package scheduler.impl;

import java.util.Date;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import scheduler.RunningJob;
import scheduler.SchedulerPackage;
import scheduler.Trigger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Running Job</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link scheduler.impl.RunningJobImpl#getRunTime <em>Run Time</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getResult <em>Result</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getId <em>Id</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getScheduledFireTime <em>Scheduled Fire Time</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getRtTrigger <em>Rt Trigger</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getRtData <em>Rt Data</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getNextFireTime <em>Next Fire Time</em>}</li>
 *   <li>{@link scheduler.impl.RunningJobImpl#getPreviousFireTime <em>Previous Fire Time</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RunningJobImpl extends JobImpl implements RunningJob {
	/**
	 * The default value of the '{@link #getRunTime() <em>Run Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunTime()
	 * @generated
	 * @ordered
	 */
	protected static final Long RUN_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRunTime() <em>Run Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunTime()
	 * @generated
	 * @ordered
	 */
	protected Long runTime = RUN_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected static final Object RESULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResult() <em>Result</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResult()
	 * @generated
	 * @ordered
	 */
	protected Object result = RESULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getScheduledFireTime() <em>Scheduled Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledFireTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date SCHEDULED_FIRE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledFireTime() <em>Scheduled Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduledFireTime()
	 * @generated
	 * @ordered
	 */
	protected Date scheduledFireTime = SCHEDULED_FIRE_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRtTrigger() <em>Rt Trigger</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtTrigger()
	 * @generated
	 * @ordered
	 */
	protected Trigger rtTrigger;

	/**
	 * The cached value of the '{@link #getRtData() <em>Rt Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRtData()
	 * @generated
	 * @ordered
	 */
	protected Map<?,?> rtData;

	/**
	 * The default value of the '{@link #getNextFireTime() <em>Next Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextFireTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date NEXT_FIRE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextFireTime() <em>Next Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextFireTime()
	 * @generated
	 * @ordered
	 */
	protected Date nextFireTime = NEXT_FIRE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousFireTime() <em>Previous Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousFireTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date PREVIOUS_FIRE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousFireTime() <em>Previous Fire Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreviousFireTime()
	 * @generated
	 * @ordered
	 */
	protected Date previousFireTime = PREVIOUS_FIRE_TIME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RunningJobImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchedulerPackage.Literals.RUNNING_JOB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Long getRunTime() {
		return runTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRunTime(Long newRunTime) {
		Long oldRunTime = runTime;
		runTime = newRunTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.RUNNING_JOB__RUN_TIME, oldRunTime, runTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Object getResult() {
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResult(Object newResult) {
		Object oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.RUNNING_JOB__RESULT, oldResult, result));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.RUNNING_JOB__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getScheduledFireTime() {
		return scheduledFireTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScheduledFireTime(Date newScheduledFireTime) {
		Date oldScheduledFireTime = scheduledFireTime;
		scheduledFireTime = newScheduledFireTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.RUNNING_JOB__SCHEDULED_FIRE_TIME, oldScheduledFireTime, scheduledFireTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Trigger getRtTrigger() {
		if (rtTrigger != null && rtTrigger.eIsProxy()) {
			InternalEObject oldRtTrigger = (InternalEObject)rtTrigger;
			rtTrigger = (Trigger)eResolveProxy(oldRtTrigger);
			if (rtTrigger != oldRtTrigger) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.RUNNING_JOB__RT_TRIGGER, oldRtTrigger, rtTrigger));
			}
		}
		return rtTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Trigger basicGetRtTrigger() {
		return rtTrigger;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map<?, ?> getRtData() {
		return rtData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getNextFireTime() {
		return nextFireTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Date getPreviousFireTime() {
		return previousFireTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulerPackage.RUNNING_JOB__RUN_TIME:
				return getRunTime();
			case SchedulerPackage.RUNNING_JOB__RESULT:
				return getResult();
			case SchedulerPackage.RUNNING_JOB__ID:
				return getId();
			case SchedulerPackage.RUNNING_JOB__SCHEDULED_FIRE_TIME:
				return getScheduledFireTime();
			case SchedulerPackage.RUNNING_JOB__RT_TRIGGER:
				if (resolve) return getRtTrigger();
				return basicGetRtTrigger();
			case SchedulerPackage.RUNNING_JOB__RT_DATA:
				return getRtData();
			case SchedulerPackage.RUNNING_JOB__NEXT_FIRE_TIME:
				return getNextFireTime();
			case SchedulerPackage.RUNNING_JOB__PREVIOUS_FIRE_TIME:
				return getPreviousFireTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulerPackage.RUNNING_JOB__RUN_TIME:
				setRunTime((Long)newValue);
				return;
			case SchedulerPackage.RUNNING_JOB__RESULT:
				setResult(newValue);
				return;
			case SchedulerPackage.RUNNING_JOB__ID:
				setId((String)newValue);
				return;
			case SchedulerPackage.RUNNING_JOB__SCHEDULED_FIRE_TIME:
				setScheduledFireTime((Date)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SchedulerPackage.RUNNING_JOB__RUN_TIME:
				setRunTime(RUN_TIME_EDEFAULT);
				return;
			case SchedulerPackage.RUNNING_JOB__RESULT:
				setResult(RESULT_EDEFAULT);
				return;
			case SchedulerPackage.RUNNING_JOB__ID:
				setId(ID_EDEFAULT);
				return;
			case SchedulerPackage.RUNNING_JOB__SCHEDULED_FIRE_TIME:
				setScheduledFireTime(SCHEDULED_FIRE_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SchedulerPackage.RUNNING_JOB__RUN_TIME:
				return RUN_TIME_EDEFAULT == null ? runTime != null : !RUN_TIME_EDEFAULT.equals(runTime);
			case SchedulerPackage.RUNNING_JOB__RESULT:
				return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
			case SchedulerPackage.RUNNING_JOB__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SchedulerPackage.RUNNING_JOB__SCHEDULED_FIRE_TIME:
				return SCHEDULED_FIRE_TIME_EDEFAULT == null ? scheduledFireTime != null : !SCHEDULED_FIRE_TIME_EDEFAULT.equals(scheduledFireTime);
			case SchedulerPackage.RUNNING_JOB__RT_TRIGGER:
				return rtTrigger != null;
			case SchedulerPackage.RUNNING_JOB__RT_DATA:
				return rtData != null;
			case SchedulerPackage.RUNNING_JOB__NEXT_FIRE_TIME:
				return NEXT_FIRE_TIME_EDEFAULT == null ? nextFireTime != null : !NEXT_FIRE_TIME_EDEFAULT.equals(nextFireTime);
			case SchedulerPackage.RUNNING_JOB__PREVIOUS_FIRE_TIME:
				return PREVIOUS_FIRE_TIME_EDEFAULT == null ? previousFireTime != null : !PREVIOUS_FIRE_TIME_EDEFAULT.equals(previousFireTime);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (runTime: ");
		result.append(runTime);
		result.append(", result: ");
		result.append(this.result);
		result.append(", id: ");
		result.append(id);
		result.append(", scheduledFireTime: ");
		result.append(scheduledFireTime);
		result.append(", rtData: ");
		result.append(rtData);
		result.append(", nextFireTime: ");
		result.append(nextFireTime);
		result.append(", previousFireTime: ");
		result.append(previousFireTime);
		result.append(')');
		return result.toString();
	}

} //RunningJobImpl
