/*
 * Combines an unsettable long weight attribute, tracked with its own is-set flag, with a single
 * containment reference to a DeviceType2 child. The weight setter raises the flag, and unsetWeight
 * restores 0 and clears it. setDevice detaches the old child, attaches the new one and stores it
 * through basicSetDevice before dispatching one notification chain. The reflective methods switch
 * on MellaliaPackage feature IDs, and toString prints only the weight.
 */
package Mellalia.impl;

import Mellalia.BlkiotuneType;
import Mellalia.DeviceType2;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Blkiotune Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BlkiotuneTypeImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link Mellalia.impl.BlkiotuneTypeImpl#getDevice <em>Device</em>}</li>
 * </ul>
 */
public class BlkiotuneTypeImpl extends MinimalEObjectImpl.Container implements BlkiotuneType {
	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected static final long WEIGHT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected long weight = WEIGHT_EDEFAULT;

	/**
	 * This is true if the Weight attribute has been set.
	 */
	protected boolean weightESet;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference.
	 * @see #getDevice()
	 */
	protected DeviceType2 device;

	protected BlkiotuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BLKIOTUNE_TYPE;
	}

	@Override
	public long getWeight() {
		return weight;
	}

	@Override
	public void setWeight(long newWeight) {
		long oldWeight = weight;
		weight = newWeight;
		boolean oldWeightESet = weightESet;
		weightESet = true;
		// The last notification argument is true only when this call moves weight from unset to
		// set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT, oldWeight, weight, !oldWeightESet));
	}

	@Override
	public void unsetWeight() {
		long oldWeight = weight;
		boolean oldWeightESet = weightESet;
		// Restores 0 and clears the flag; getWeight returns 0 either way, so isSetWeight is the
		// only way to tell an explicit 0 from unset.
		weight = WEIGHT_EDEFAULT;
		weightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT, oldWeight, WEIGHT_EDEFAULT, oldWeightESet));
	}

	@Override
	public boolean isSetWeight() {
		return weightESet;
	}

	@Override
	public DeviceType2 getDevice() {
		return device;
	}

	/**
	 * Stores the field and appends a SET notification to msgs when adapters listen. It leaves the
	 * child's container alone, which setDevice and eInverseRemove handle.
	 */
	public NotificationChain basicSetDevice(DeviceType2 newDevice, NotificationChain msgs) {
		DeviceType2 oldDevice = device;
		device = newDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.BLKIOTUNE_TYPE__DEVICE, oldDevice, newDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDevice(DeviceType2 newDevice) {
		// Reassigning the current device skips containment work and only sends a notification with
		// equal old and new values.
		if (newDevice != device) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, and both add notifications
			// to the same chain, which is dispatched after the field changes.
			if (device != null)
				msgs = ((InternalEObject)device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BLKIOTUNE_TYPE__DEVICE, null, msgs);
			if (newDevice != null)
				msgs = ((InternalEObject)newDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.BLKIOTUNE_TYPE__DEVICE, null, msgs);
			msgs = basicSetDevice(newDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BLKIOTUNE_TYPE__DEVICE, newDevice, newDevice));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.BLKIOTUNE_TYPE__DEVICE:
				// The device child is leaving this container, so only the field is cleared.
				return basicSetDevice(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT:
				return getWeight();
			case MellaliaPackage.BLKIOTUNE_TYPE__DEVICE:
				return getDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT:
				// Unboxing requires a non-null Long; clearing goes through eUnset.
				setWeight((Long)newValue);
				return;
			case MellaliaPackage.BLKIOTUNE_TYPE__DEVICE:
				setDevice((DeviceType2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT:
				unsetWeight();
				return;
			case MellaliaPackage.BLKIOTUNE_TYPE__DEVICE:
				// Unlike weight, device has no flag: unsetting detaches the child and sends SET
				// with null.
				setDevice((DeviceType2)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BLKIOTUNE_TYPE__WEIGHT:
				return isSetWeight();
			case MellaliaPackage.BLKIOTUNE_TYPE__DEVICE:
				return device != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (weight: ");
		// Prints <unset> while the flag is false. For example, a fresh object shows (weight:
		// <unset>) even though getWeight returns 0.
		if (weightESet) result.append(weight); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BlkiotuneTypeImpl
