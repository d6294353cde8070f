package task.impl;

import task.ActionType;
import task.RunTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import task.Action;
import task.TaskPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>': a program to run or a mail to send before, after or on failure of a task.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	protected static final RunTime TIME_EDEFAULT = RunTime.BEFORE;

	protected RunTime time = TIME_EDEFAULT;

	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	protected static final ActionType TYPE_EDEFAULT = ActionType.RUN_PROGRAM;

	protected ActionType type = TYPE_EDEFAULT;

	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TaskPackage.Literals.ACTION;
	}

	public RunTime getTime() {
		return time;
	}

	public void setTime(RunTime newTime) {
		RunTime oldTime = time;
		time = newTime == null ? TIME_EDEFAULT : newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.ACTION__TIME, oldTime, time));
	}

	public String getAction() {
		return action;
	}

	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.ACTION__ACTION, oldAction, action));
	}

	public ActionType getType() {
		return type;
	}

	public void setType(ActionType newType) {
		ActionType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.ACTION__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.ACTION__TIME:
				return getTime();
			case TaskPackage.ACTION__ACTION:
				return getAction();
			case TaskPackage.ACTION__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.ACTION__TIME:
				setTime((RunTime)newValue);
				return;
			case TaskPackage.ACTION__ACTION:
				setAction((String)newValue);
				return;
			case TaskPackage.ACTION__TYPE:
				setType((ActionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.ACTION__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case TaskPackage.ACTION__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case TaskPackage.ACTION__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.ACTION__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case TaskPackage.ACTION__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case TaskPackage.ACTION__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (");
		result.append(" time: ");
		result.append(time);
		result.append(",");
		result.append(" action: ");
		result.append(action);
		result.append(",");
		result.append(" type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
