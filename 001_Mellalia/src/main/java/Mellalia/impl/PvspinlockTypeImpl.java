/*
 * Holds an unsettable on/off state that defaults to ON, with a separate flag recording whether a
 * state was ever assigned explicitly. That flag, rather than a comparison against ON, answers
 * isSetState, eIsSet and the toString output, so an explicit ON differs from an untouched one.
 * setState and unsetState update value and flag together and emit notifications that also report
 * the change in set state. The reflective eSet and eUnset go through them.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.OnOff;
import Mellalia.PvspinlockType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Pvspinlock Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.PvspinlockTypeImpl#getState <em>State</em>}</li>
 * </ul>
 */
public class PvspinlockTypeImpl extends MinimalEObjectImpl.Container implements PvspinlockType {
	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final OnOff STATE_EDEFAULT = OnOff.ON;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected OnOff state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected boolean stateESet;

	protected PvspinlockTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.PVSPINLOCK_TYPE;
	}

	@Override
	public OnOff getState() {
		return state;
	}

	@Override
	public void setState(OnOff newState) {
		OnOff oldState = state;
		// Passing null stores ON but still sets stateESet to true, so setState(null) is not the
		// same as unsetState().
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		// The last argument is true only on the first explicit set after construction or after an
		// unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.PVSPINLOCK_TYPE__STATE, oldState, state, !oldStateESet));
	}

	@Override
	public void unsetState() {
		OnOff oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		// Afterwards getState returns ON and isSetState returns false. The UNSET notification's
		// last argument reports whether the state had been set before.
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.PVSPINLOCK_TYPE__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	@Override
	public boolean isSetState() {
		return stateESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.PVSPINLOCK_TYPE__STATE:
				return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.PVSPINLOCK_TYPE__STATE:
				setState((OnOff)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PVSPINLOCK_TYPE__STATE:
				unsetState();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.PVSPINLOCK_TYPE__STATE:
				// Checks the flag only, so a state explicitly set to ON counts as set.
				return isSetState();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (state: ");
		if (stateESet) result.append(state); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PvspinlockTypeImpl
