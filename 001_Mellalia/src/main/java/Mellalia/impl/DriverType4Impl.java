/*
 * Holds a single long "queues" attribute with a default of 0, plus a flag that records whether it
 * was explicitly set. An explicit 0 therefore counts as set while the untouched 0 does not. The
 * typed setter and unsetter update the value and the flag together and notify listeners when that
 * is required. The reflective methods map this feature's ID to those accessors and hand every
 * other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.DriverType4;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Driver Type4</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DriverType4Impl#getQueues <em>Queues</em>}</li>
 * </ul>
 */
public class DriverType4Impl extends MinimalEObjectImpl.Container implements DriverType4 {
	/**
	 * The default value of the '{@link #getQueues() <em>Queues</em>}' attribute.
	 * @see #getQueues()
	 */
	protected static final long QUEUES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getQueues() <em>Queues</em>}' attribute.
	 * @see #getQueues()
	 */
	protected long queues = QUEUES_EDEFAULT;

	/**
	 * This is true if the Queues attribute has been set.
	 */
	protected boolean queuesESet;

	protected DriverType4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.DRIVER_TYPE4;
	}

	@Override
	public long getQueues() {
		return queues;
	}

	@Override
	public void setQueues(long newQueues) {
		long oldQueues = queues;
		// As a primitive long the value cannot be null, so it is stored without any defaulting.
		queues = newQueues;
		boolean oldQueuesESet = queuesESet;
		queuesESet = true;
		// The last argument is true only on the first set after an unset state, for example
		// setQueues(0) on a new object, where the value is unchanged but the flag flips.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DRIVER_TYPE4__QUEUES, oldQueues, queues, !oldQueuesESet));
	}

	@Override
	public void unsetQueues() {
		long oldQueues = queues;
		boolean oldQueuesESet = queuesESet;
		queues = QUEUES_EDEFAULT;
		queuesESet = false;
		// Unset restores 0 and passes the old flag, so the notification reports a set-state change
		// only if the value had been set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DRIVER_TYPE4__QUEUES, oldQueues, QUEUES_EDEFAULT, oldQueuesESet));
	}

	@Override
	public boolean isSetQueues() {
		return queuesESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE4__QUEUES:
				return getQueues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE4__QUEUES:
				// The value is cast to Long and then unboxed, so a null newValue throws a
				// NullPointerException here and a non-Long such as an Integer throws a
				// ClassCastException.
				setQueues((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE4__QUEUES:
				unsetQueues();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DRIVER_TYPE4__QUEUES:
				return isSetQueues();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (queues: ");
		// Until the value is set this prints "<unset>" rather than 0.
		if (queuesESet) result.append(queues); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DriverType4Impl
