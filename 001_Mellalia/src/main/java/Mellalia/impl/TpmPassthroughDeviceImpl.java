/*
 * Holds one contained DeviceType reference as an EMF model object and keeps both ends of the
 * containment consistent. setDevice detaches the old child via eInverseRemove, attaches the new
 * one via eInverseAdd, then stores it with basicSetDevice, collecting the resulting notifications
 * into one chain dispatched at the end. The reflective eGet, eSet, eUnset and eIsSet route the
 * device feature ID to these accessors and pass other IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.DeviceType;
import Mellalia.MellaliaPackage;
import Mellalia.TpmPassthroughDevice;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Tpm Passthrough Device</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TpmPassthroughDeviceImpl#getDevice <em>Device</em>}</li>
 * </ul>
 */
public class TpmPassthroughDeviceImpl extends MinimalEObjectImpl.Container implements TpmPassthroughDevice {
	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' containment reference.
	 * @see #getDevice()
	 */
	protected DeviceType device;

	protected TpmPassthroughDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.TPM_PASSTHROUGH_DEVICE;
	}

	@Override
	public DeviceType getDevice() {
		return device;
	}

	/**
	 * Stores the field without updating the child's container link. When listeners need it, a SET
	 * notification is appended to msgs, or starts the chain if msgs is null. The caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetDevice(DeviceType newDevice, NotificationChain msgs) {
		DeviceType oldDevice = device;
		device = newDevice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE, oldDevice, newDevice);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDevice(DeviceType newDevice) {
		// Compares identity, so re-setting the same instance skips the inverse calls and only
		// sends a SET whose old and new values are equal.
		if (newDevice != device) {
			NotificationChain msgs = null;
			// The offset EOPPOSITE_FEATURE_BASE minus the feature ID tells the child this
			// container's device feature is involved, not one of the child's own features.
			if (device != null)
				msgs = ((InternalEObject)device).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE, null, msgs);
			if (newDevice != null)
				msgs = ((InternalEObject)newDevice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE, null, msgs);
			msgs = basicSetDevice(newDevice, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE, newDevice, newDevice));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE:
				// Runs when the child leaves this container, so the field is cleared without
				// calling back into the child.
				return basicSetDevice(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE:
				return getDevice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE:
				setDevice((DeviceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE:
				// Unsetting clears to null, which also detaches the current child.
				setDevice((DeviceType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TPM_PASSTHROUGH_DEVICE__DEVICE:
				// Presence alone decides set-ness, so null means unset.
				return device != null;
		}
		return super.eIsSet(featureID);
	}

} //TpmPassthroughDeviceImpl
