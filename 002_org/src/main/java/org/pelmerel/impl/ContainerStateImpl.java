/*
 * Keeps a container state as two nullable strings, a type and a value, on an EMF model object.
 * Each setter stores the new string and sends a SET notification with the old and new value, but
 * only when eNotificationRequired() is true. The reflective methods route the two feature IDs
 * through those getters and setters and pass any other ID to the superclass.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerState;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Container State</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ContainerStateImpl#getContainerStateType <em>Container State Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ContainerStateImpl#getContainerStateValue <em>Container State Value</em>}</li>
 * </ul>
 */
public class ContainerStateImpl extends MinimalEObjectImpl.Container implements ContainerState {
	/**
	 * The default value of the '{@link #getContainerStateType() <em>Container State Type</em>}' attribute.
	 * @see #getContainerStateType()
	 */
	protected static final String CONTAINER_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerStateType() <em>Container State Type</em>}' attribute.
	 * @see #getContainerStateType()
	 */
	protected String containerStateType = CONTAINER_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContainerStateValue() <em>Container State Value</em>}' attribute.
	 * @see #getContainerStateValue()
	 */
	protected static final String CONTAINER_STATE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContainerStateValue() <em>Container State Value</em>}' attribute.
	 * @see #getContainerStateValue()
	 */
	protected String containerStateValue = CONTAINER_STATE_VALUE_EDEFAULT;

	/**
	 * Both fields start null, so eIsSet reports both features as unset until a setter stores a
	 * non-null string.
	 */
	protected ContainerStateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.CONTAINER_STATE;
	}

	public String getContainerStateType() {
		return containerStateType;
	}

	/**
	 * The old value is read first so the notification can carry it. The setter makes no
	 * comparison, so repeating the same value still notifies.
	 */
	public void setContainerStateType(String newContainerStateType) {
		String oldContainerStateType = containerStateType;
		containerStateType = newContainerStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_STATE__CONTAINER_STATE_TYPE, oldContainerStateType, containerStateType));
	}

	public String getContainerStateValue() {
		return containerStateValue;
	}

	/**
	 * Works the same way as the type setter; null is accepted and makes eIsSet false for this
	 * feature.
	 */
	public void setContainerStateValue(String newContainerStateValue) {
		String oldContainerStateValue = containerStateValue;
		containerStateValue = newContainerStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_STATE__CONTAINER_STATE_VALUE, oldContainerStateValue, containerStateValue));
	}

	/**
	 * Returns the strings as stored, null included; resolve and coreType matter only on the
	 * superclass branch.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_TYPE:
				return getContainerStateType();
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_VALUE:
				return getContainerStateValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String throws ClassCastException at the cast, before the setter runs.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_TYPE:
				setContainerStateType((String)newValue);
				return;
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_VALUE:
				setContainerStateValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is carried out as a set to null, so the notification type is SET, not UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_TYPE:
				setContainerStateType(CONTAINER_STATE_TYPE_EDEFAULT);
				return;
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_VALUE:
				setContainerStateValue(CONTAINER_STATE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The defaults are null, so each feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_TYPE:
				return CONTAINER_STATE_TYPE_EDEFAULT == null ? containerStateType != null : !CONTAINER_STATE_TYPE_EDEFAULT.equals(containerStateType);
			case SirfPackage.CONTAINER_STATE__CONTAINER_STATE_VALUE:
				return CONTAINER_STATE_VALUE_EDEFAULT == null ? containerStateValue != null : !CONTAINER_STATE_VALUE_EDEFAULT.equals(containerStateValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxy objects fall back to the superclass text. Otherwise both fields are appended and null
	 * shows as "null", for example "... (containerStateType: null, containerStateValue: open)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (containerStateType: ");
		result.append(containerStateType);
		result.append(", containerStateValue: ");
		result.append(containerStateValue);
		result.append(')');
		return result.toString();
	}

} //ContainerStateImpl
