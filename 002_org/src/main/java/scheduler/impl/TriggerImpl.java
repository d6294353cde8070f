package scheduler.impl;

import base.BasePackage;
import base.Described;
import base.Grouped;
import base.impl.NamedImpl;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;

import scheduler.Job;
import scheduler.Scheduler;
import scheduler.SchedulerPackage;
import scheduler.Trigger;
import scheduler.TriggerState;

/**
 * An implementation of the model object '<em><b>Trigger</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link scheduler.impl.TriggerImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getScheduler <em>Scheduler</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getJob <em>Job</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getState <em>State</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getNextDate <em>Next Date</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getPreviousDate <em>Previous Date</em>}</li>
 *   <li>{@link scheduler.impl.TriggerImpl#getCalendarName <em>Calendar Name</em>}</li>
 * </ul>
 */
public class TriggerImpl extends NamedImpl implements Trigger {
	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final Date START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected Date startDate = START_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScheduler() <em>Scheduler</em>}' reference.
	 * @see #getScheduler()
	 */
	protected Scheduler scheduler;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final Date END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected Date endDate = END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJob() <em>Job</em>}' reference.
	 * @see #getJob()
	 */
	protected Job job;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final TriggerState STATE_EDEFAULT = TriggerState.NONE;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected TriggerState state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNextDate() <em>Next Date</em>}' attribute.
	 * @see #getNextDate()
	 */
	protected static final Date NEXT_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextDate() <em>Next Date</em>}' attribute.
	 * @see #getNextDate()
	 */
	protected Date nextDate = NEXT_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreviousDate() <em>Previous Date</em>}' attribute.
	 * @see #getPreviousDate()
	 */
	protected static final Date PREVIOUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPreviousDate() <em>Previous Date</em>}' attribute.
	 * @see #getPreviousDate()
	 */
	protected Date previousDate = PREVIOUS_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalendarName() <em>Calendar Name</em>}' attribute.
	 * @see #getCalendarName()
	 */
	protected static final String CALENDAR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendarName() <em>Calendar Name</em>}' attribute.
	 * @see #getCalendarName()
	 */
	protected String calendarName = CALENDAR_NAME_EDEFAULT;

	protected TriggerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SchedulerPackage.Literals.TRIGGER;
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		// Notification feature IDs here and in the other setters must match the IDs used in eGet
		// and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.TRIGGER__GROUP_NAME, oldGroupName, groupName));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.TRIGGER__DESCRIPTION, oldDescription, description));
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		int oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.TRIGGER__PRIORITY, oldPriority, priority));
	}

	/**
	 * Reads the start time from the Quartz trigger registered under this trigger's name and group.
	 */
	@Override
	public Date getStartDate() {
		try {
			// This goes through getScheduler(), like the other Quartz-backed getters. The scheduler
			// must be a SchedulerImpl for the cast
			// to work.
			org.quartz.Trigger ts = ((SchedulerImpl) getScheduler()).getQuartzScheduler()
					.getTrigger(new TriggerKey(getName(), getGroupName()));
			// Null when Quartz holds no trigger under this name and group, and also when the
			// lookup throws. Callers cannot tell the two cases apart.
			return ts != null ? ts.getStartTime() : null;
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Falls back to the job's scheduler when no scheduler is set.
	 */
	@Override
	public Scheduler getScheduler() {
		if (scheduler != null && scheduler.eIsProxy()) {
			InternalEObject oldScheduler = (InternalEObject) scheduler;
			scheduler = (Scheduler) eResolveProxy(oldScheduler);
			if (scheduler != oldScheduler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.TRIGGER__SCHEDULER,
							oldScheduler, scheduler));
			}
		}
		// The fallback value is not stored in the field, so it follows the job's current
		// scheduler.
		if (scheduler == null) {
			// A job must be set here, or this throws when no scheduler was given.
			return getJob().getScheduler();
		}
		return scheduler;
	}

	public Scheduler basicGetScheduler() {
		return scheduler;
	}

	public NotificationChain basicSetScheduler(Scheduler newScheduler, NotificationChain msgs) {
		// This sets only this end of the bidirectional reference. eInverseAdd and eInverseRemove
		// keep the other end in step. The notification is added to msgs for the caller to
		// dispatch, not sent here.
		Scheduler oldScheduler = scheduler;
		scheduler = newScheduler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldScheduler, newScheduler);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public Job getJob() {
		if (job != null && job.eIsProxy()) {
			InternalEObject oldJob = (InternalEObject) job;
			job = (Job) eResolveProxy(oldJob);
			if (job != oldJob) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.TRIGGER__JOB, oldJob,
							job));
			}
		}
		return job;
	}

	public Job basicGetJob() {
		return job;
	}

	public NotificationChain basicSetJob(Job newJob, NotificationChain msgs) {
		// Same chaining rule as basicSetScheduler: only this end changes, and the caller
		// dispatches msgs.
		Job oldJob = job;
		job = newJob;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldJob, newJob);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Maps the Quartz trigger state to the model's state; errors map to {@link TriggerState#ERROR}.
	 */
	@Override
	public TriggerState getState() {
		try {
			org.quartz.Trigger.TriggerState quartzState = ((SchedulerImpl) getScheduler()).getQuartzScheduler()
					.getTriggerState(new TriggerKey(getName(), getGroupName()));
			// A SchedulerException, or any Quartz state not listed below, ends in ERROR. NONE is
			// returned only when Quartz reports NONE.
			switch (quartzState) {
			case NORMAL:
				return TriggerState.NORMAL;
			case PAUSED:
				return TriggerState.PAUSED;
			case COMPLETE:
				return TriggerState.COMPLETE;
			case ERROR:
				return TriggerState.ERROR;
			case BLOCKED:
				return TriggerState.BLOCKED;
			case NONE:
				return TriggerState.NONE;
			}
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
		return TriggerState.ERROR;
	}

	@Override
	public Date getNextDate() {
		try {
			// The Quartz key is this trigger's name plus group name. Renaming either makes the
			// lookup miss, so the result is null.
			org.quartz.Trigger ts = ((SchedulerImpl) getScheduler()).getQuartzScheduler()
					.getTrigger(new TriggerKey(getName(), getGroupName()));
			return ts != null ? ts.getNextFireTime() : null;
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Date getPreviousDate() {
		try {
			org.quartz.Trigger ts = ((SchedulerImpl) getScheduler()).getQuartzScheduler()
					.getTrigger(new TriggerKey(getName(), getGroupName()));
			return ts != null ? ts.getPreviousFireTime() : null;
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public String getCalendarName() {
		return calendarName;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SchedulerPackage.TRIGGER__SCHEDULER:
			// The old scheduler is detached before the new one is stored, so the old opposite end
			// drops this trigger. Both notifications travel in the same msgs chain.
			if (scheduler != null)
				msgs = ((InternalEObject) scheduler).eInverseRemove(this, SchedulerPackage.SCHEDULER__TRIGGERS, Scheduler.class, msgs);
			return basicSetScheduler((Scheduler) otherEnd, msgs);
		case SchedulerPackage.TRIGGER__JOB:
			if (job != null)
				msgs = ((InternalEObject) job).eInverseRemove(this, SchedulerPackage.JOB__TRIGGERS, Job.class, msgs);
			return basicSetJob((Job) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SchedulerPackage.TRIGGER__SCHEDULER:
			return basicSetScheduler(null, msgs);
		case SchedulerPackage.TRIGGER__JOB:
			return basicSetJob(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SchedulerPackage.TRIGGER__GROUP_NAME:
			return getGroupName();
		case SchedulerPackage.TRIGGER__DESCRIPTION:
			return getDescription();
		case SchedulerPackage.TRIGGER__PRIORITY:
			return getPriority();
		case SchedulerPackage.TRIGGER__START_DATE:
			return getStartDate();
		case SchedulerPackage.TRIGGER__SCHEDULER:
			// When resolve is false, the raw field is returned. It may be a proxy, and the
			// fallback to the job's scheduler is skipped.
			if (resolve)
				return getScheduler();
			return basicGetScheduler();
		case SchedulerPackage.TRIGGER__END_DATE:
			return getEndDate();
		case SchedulerPackage.TRIGGER__JOB:
			if (resolve)
				return getJob();
			return basicGetJob();
		case SchedulerPackage.TRIGGER__STATE:
			return getState();
		case SchedulerPackage.TRIGGER__NEXT_DATE:
			return getNextDate();
		case SchedulerPackage.TRIGGER__PREVIOUS_DATE:
			return getPreviousDate();
		case SchedulerPackage.TRIGGER__CALENDAR_NAME:
			return getCalendarName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only group name, description and priority can be set reflectively. Every other ID,
		// including the Quartz-backed dates and state, goes to the superclass.
		switch (featureID) {
		case SchedulerPackage.TRIGGER__GROUP_NAME:
			setGroupName((String) newValue);
			return;
		case SchedulerPackage.TRIGGER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case SchedulerPackage.TRIGGER__PRIORITY:
			// newValue must be a non-null Integer, because it is unboxed.
			setPriority((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SchedulerPackage.TRIGGER__GROUP_NAME:
			setGroupName(GROUP_NAME_EDEFAULT);
			return;
		case SchedulerPackage.TRIGGER__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case SchedulerPackage.TRIGGER__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SchedulerPackage.TRIGGER__GROUP_NAME:
			return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
		case SchedulerPackage.TRIGGER__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case SchedulerPackage.TRIGGER__PRIORITY:
			// Priority 0 equals the default and counts as unset.
			return priority != PRIORITY_EDEFAULT;
		case SchedulerPackage.TRIGGER__START_DATE:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		case SchedulerPackage.TRIGGER__SCHEDULER:
			// True only when a scheduler has been set on this trigger.
			return scheduler != null;
		case SchedulerPackage.TRIGGER__END_DATE:
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case SchedulerPackage.TRIGGER__JOB:
			return job != null;
		case SchedulerPackage.TRIGGER__STATE:
			return state != STATE_EDEFAULT;
		case SchedulerPackage.TRIGGER__NEXT_DATE:
			return NEXT_DATE_EDEFAULT == null ? nextDate != null : !NEXT_DATE_EDEFAULT.equals(nextDate);
		case SchedulerPackage.TRIGGER__PREVIOUS_DATE:
			return PREVIOUS_DATE_EDEFAULT == null ? previousDate != null : !PREVIOUS_DATE_EDEFAULT.equals(previousDate);
		case SchedulerPackage.TRIGGER__CALENDAR_NAME:
			return CALENDAR_NAME_EDEFAULT == null ? calendarName != null : !CALENDAR_NAME_EDEFAULT.equals(calendarName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of the inherited interfaces. For example, Trigger
		// feature 2 is Grouped feature 0, and Trigger feature 3 is Described feature 0. Any other
		// ID gives -1 for those interfaces.
		if (baseClass == Grouped.class) {
			switch (derivedFeatureID) {
			case SchedulerPackage.TRIGGER__GROUP_NAME: return BasePackage.GROUPED__GROUP_NAME;
			default: return -1;
			}
		}
		if (baseClass == Described.class) {
			switch (derivedFeatureID) {
			case SchedulerPackage.TRIGGER__DESCRIPTION: return BasePackage.DESCRIBED__DESCRIPTION;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of eBaseStructuralFeatureID. Both tables must change together.
		if (baseClass == Grouped.class) {
			switch (baseFeatureID) {
			case BasePackage.GROUPED__GROUP_NAME: return SchedulerPackage.TRIGGER__GROUP_NAME;
			default: return -1;
			}
		}
		if (baseClass == Described.class) {
			switch (baseFeatureID) {
			case BasePackage.DESCRIBED__DESCRIPTION: return SchedulerPackage.TRIGGER__DESCRIPTION;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, so no field values appear.
		if (eIsProxy()) return super.toString();

		// This prints the cached fields, not the values the getters read from Quartz.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", description: ");
		result.append(description);
		result.append(", priority: ");
		result.append(priority);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", state: ");
		result.append(state);
		result.append(", nextDate: ");
		result.append(nextDate);
		result.append(", previousDate: ");
		result.append(previousDate);
		result.append(", calendarName: ");
		result.append(calendarName);
		result.append(')');
		return result.toString();
	}

} //TriggerImpl
