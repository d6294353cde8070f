package scheduler.impl;

import base.BasePackage;
import base.Described;
import base.Grouped;
import base.impl.NamedImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.quartz.CalendarIntervalTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.JobDataMap;
import org.quartz.JobDetail;
import org.quartz.JobKey;
import org.quartz.SchedulerException;

import scheduler.Job;
import scheduler.Scheduler;
import scheduler.SchedulerFactory;
import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;
import scheduler.Trigger;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Job</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link scheduler.impl.JobImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link scheduler.impl.JobImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link scheduler.impl.JobImpl#getScheduler <em>Scheduler</em>}</li>
 *   <li>{@link scheduler.impl.JobImpl#getData <em>Data</em>}</li>
 *   <li>{@link scheduler.impl.JobImpl#getTriggers <em>Triggers</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JobImpl extends NamedImpl implements Job {
	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScheduler() <em>Scheduler</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScheduler()
	 * @generated
	 * @ordered
	 */
	protected Scheduler scheduler;

	/**
	 * The cached value of the '{@link #getData() <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getData()
	 * @generated
	 * @ordered
	 */
	protected Map<?,?> data;

	/**
	 * The cached value of the '{@link #getTriggers() <em>Triggers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggers()
	 * @generated
	 * @ordered
	 */
	protected EList<Trigger> triggers;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JobImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchedulerPackage.Literals.JOB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getGroupName() {
		return groupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.JOB__GROUP_NAME, oldGroupName, groupName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulerPackage.JOB__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Scheduler getScheduler() {
		if (scheduler != null && scheduler.eIsProxy()) {
			InternalEObject oldScheduler = (InternalEObject)scheduler;
			scheduler = (Scheduler)eResolveProxy(oldScheduler);
			if (scheduler != oldScheduler) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulerPackage.JOB__SCHEDULER, oldScheduler, scheduler));
			}
		}
		return scheduler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Scheduler basicGetScheduler() {
		return scheduler;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScheduler(Scheduler newScheduler, NotificationChain msgs) {
		Scheduler oldScheduler = scheduler;
		scheduler = newScheduler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SchedulerPackage.JOB__SCHEDULER, oldScheduler, newScheduler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Map<?,?> getData() {
		
		try {
			JobDetail jobDetail = ((SchedulerImpl)getScheduler()).getQuartzScheduler().getJobDetail(getJobKey());
			setDescription(jobDetail.getDescription());
			JobDataMap jobDM = jobDetail.getJobDataMap();
			
			return jobDM;
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Trigger> getTriggers() {
		if (triggers == null) {
			triggers = new EObjectWithInverseResolvingEList<Trigger>(Trigger.class, this, SchedulerPackage.JOB__TRIGGERS, 8);
		}

		try {
			List<? extends org.quartz.Trigger> qTriggers = ((SchedulerImpl)getScheduler()).getQuartzScheduler()
					.getTriggersOfJob(new JobKey(getName(), getGroupName()));
			
			/* for each trigger in the EMF Model */
			for (Iterator<Trigger> iterator = triggers.iterator(); iterator.hasNext();) {
				Trigger t = iterator.next();
				boolean foundinQuartz = false;
				/* check if the trigger exists on Quartz */
				for (org.quartz.Trigger qTrigger : qTriggers) {
					if (t.getName().equals(qTrigger.getKey().getName())
							&& t.getGroupName().equals(qTrigger.getKey().getGroup())) {
						foundinQuartz = true;
						/* if the trigger exists on quartz, delete it 
						 * from the list of Quartz triggers to avoid create a duplicate */
						qTriggers.remove(qTrigger);
						break;
					}
				}
				/* if the trigger does not exist on quartz, remove it */
				if (!foundinQuartz) {
					iterator.remove();
				}
			}

			for (org.quartz.Trigger qTrigger : qTriggers) {
				Trigger trigger = null;
				int repeatCount = 0;
				long repeatInterval = 0;
								
				if (qTrigger instanceof org.quartz.SimpleTrigger) {
					trigger = SchedulerFactory.eINSTANCE.createSimpleTrigger();
					repeatCount = ((org.quartz.SimpleTrigger) qTrigger).getRepeatCount();
					repeatInterval = ((org.quartz.SimpleTrigger) qTrigger).getRepeatInterval();
				}
				else if (qTrigger instanceof CalendarIntervalTrigger) {
					trigger = SchedulerFactory.eINSTANCE.createCalendarIntervalTrigger();
					repeatInterval = ((CalendarIntervalTrigger) qTrigger).getRepeatInterval();
				}
				else if (qTrigger instanceof DailyTimeIntervalTrigger) {
					trigger = SchedulerFactory.eINSTANCE.createDailyTimeIntervalTrigger();
					repeatCount = ((DailyTimeIntervalTrigger) qTrigger).getRepeatCount();
					repeatInterval = ((DailyTimeIntervalTrigger) qTrigger).getRepeatInterval();
				}
				else {
					/* any other Quartz trigger (a CronTrigger) is a plain Trigger of the EMF Model */
					trigger = SchedulerFactory.eINSTANCE.createTrigger();
				}
				trigger.setName(qTrigger.getKey().getName());
				trigger.setGroupName(qTrigger.getKey().getGroup());
				if (trigger instanceof SimpleTrigger) {
					((SimpleTrigger) trigger).setRepeatCount(repeatCount);
					((SimpleTrigger) trigger).setRepeatInterval(repeatInterval);
				}
				triggers.add(trigger);
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		return triggers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void execute() {
		try {
			((SchedulerImpl)getScheduler()).getQuartzScheduler().triggerJob(getJobKey());
		} catch (SchedulerException e) {
			e.printStackTrace();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulerPackage.JOB__SCHEDULER:
				if (scheduler != null)
					msgs = ((InternalEObject)scheduler).eInverseRemove(this, SchedulerPackage.SCHEDULER__JOBS, Scheduler.class, msgs);
				return basicSetScheduler((Scheduler)otherEnd, msgs);
			case SchedulerPackage.JOB__TRIGGERS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTriggers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulerPackage.JOB__SCHEDULER:
				return basicSetScheduler(null, msgs);
			case SchedulerPackage.JOB__TRIGGERS:
				return ((InternalEList<?>)getTriggers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulerPackage.JOB__GROUP_NAME:
				return getGroupName();
			case SchedulerPackage.JOB__DESCRIPTION:
				return getDescription();
			case SchedulerPackage.JOB__SCHEDULER:
				if (resolve) return getScheduler();
				return basicGetScheduler();
			case SchedulerPackage.JOB__DATA:
				return getData();
			case SchedulerPackage.JOB__TRIGGERS:
				return getTriggers();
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
			case SchedulerPackage.JOB__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case SchedulerPackage.JOB__DESCRIPTION:
				setDescription((String)newValue);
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
			case SchedulerPackage.JOB__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case SchedulerPackage.JOB__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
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
			case SchedulerPackage.JOB__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case SchedulerPackage.JOB__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SchedulerPackage.JOB__SCHEDULER:
				return scheduler != null;
			case SchedulerPackage.JOB__DATA:
				return data != null;
			case SchedulerPackage.JOB__TRIGGERS:
				return triggers != null && !triggers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Grouped.class) {
			switch (derivedFeatureID) {
				case SchedulerPackage.JOB__GROUP_NAME: return BasePackage.GROUPED__GROUP_NAME;
				default: return -1;
			}
		}
		if (baseClass == Described.class) {
			switch (derivedFeatureID) {
				case SchedulerPackage.JOB__DESCRIPTION: return BasePackage.DESCRIBED__DESCRIPTION;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Grouped.class) {
			switch (baseFeatureID) {
				case BasePackage.GROUPED__GROUP_NAME: return SchedulerPackage.JOB__GROUP_NAME;
				default: return -1;
			}
		}
		if (baseClass == Described.class) {
			switch (baseFeatureID) {
				case BasePackage.DESCRIBED__DESCRIPTION: return SchedulerPackage.JOB__DESCRIPTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case SchedulerPackage.JOB___EXECUTE:
				execute();
				return null;
		}
		return super.eInvoke(operationID, arguments);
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
		result.append(" (groupName: ");
		result.append(groupName);
		result.append(", description: ");
		result.append(description);
		result.append(", data: ");
		result.append(data);
		result.append(')');
		return result.toString();
	}

	// CUSTOM CODE STARTS HERE
	
	public JobKey getJobKey() {
		return new JobKey(getName(), getGroupName());
	}
} //JobImpl
