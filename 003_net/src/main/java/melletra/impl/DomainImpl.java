package melletra.impl;

import Mellalia.DevicesType;
import base.impl.NamedImpl;
import melletra.Domain;
import melletra.MelletraPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import virt.DomainState;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Domain</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DomainImpl extends NamedImpl implements Domain {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final DomainState STATE_EDEFAULT = DomainState.NO_STATE;

	/**
	 * @generated
	 * @ordered
	 */
	protected DomainState state = STATE_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected boolean stateESet;

	/**
	 * @generated
	 * @ordered
	 */
	protected DevicesType devices;

	/**
	 * @generated
	 */
	protected DomainImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MelletraPackage.Literals.DOMAIN;
	}

	/**
	 * @generated
	 */
	@Override
	public String getUUID() {
		return uuid;
	}

	/**
	 * @generated
	 */
	@Override
	public DomainState getState() {
		return state;
	}

	/**
	 * @generated
	 */
	@Override
	public void setState(DomainState newState) {
		DomainState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		boolean oldStateESet = stateESet;
		stateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.DOMAIN__STATE, oldState, state, !oldStateESet));
	}

	/**
	 * @generated
	 */
	@Override
	public void unsetState() {
		DomainState oldState = state;
		boolean oldStateESet = stateESet;
		state = STATE_EDEFAULT;
		stateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MelletraPackage.DOMAIN__STATE, oldState, STATE_EDEFAULT, oldStateESet));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isSetState() {
		return stateESet;
	}

	/**
	 * @generated
	 */
	@Override
	public DevicesType getDevices() {
		return devices;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetDevices(DevicesType newDevices, NotificationChain msgs) {
		DevicesType oldDevices = devices;
		devices = newDevices;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MelletraPackage.DOMAIN__DEVICES, oldDevices, newDevices);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setDevices(DevicesType newDevices) {
		if (newDevices != devices) {
			NotificationChain msgs = null;
			if (devices != null)
				msgs = ((InternalEObject)devices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MelletraPackage.DOMAIN__DEVICES, null, msgs);
			if (newDevices != null)
				msgs = ((InternalEObject)newDevices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MelletraPackage.DOMAIN__DEVICES, null, msgs);
			msgs = basicSetDevices(newDevices, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MelletraPackage.DOMAIN__DEVICES, newDevices, newDevices));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MelletraPackage.DOMAIN__DEVICES:
				return basicSetDevices(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MelletraPackage.DOMAIN__UUID:
				return getUUID();
			case MelletraPackage.DOMAIN__STATE:
				return getState();
			case MelletraPackage.DOMAIN__DEVICES:
				return getDevices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MelletraPackage.DOMAIN__STATE:
				setState((DomainState)newValue);
				return;
			case MelletraPackage.DOMAIN__DEVICES:
				setDevices((DevicesType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MelletraPackage.DOMAIN__STATE:
				unsetState();
				return;
			case MelletraPackage.DOMAIN__DEVICES:
				setDevices((DevicesType)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MelletraPackage.DOMAIN__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case MelletraPackage.DOMAIN__STATE:
				return isSetState();
			case MelletraPackage.DOMAIN__DEVICES:
				return devices != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (uuid: ");
		result.append(uuid);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //DomainImpl
