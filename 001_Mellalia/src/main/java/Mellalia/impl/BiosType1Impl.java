/*
 * Keeps two unsettable attributes, a short reboot timeout and a YN serial flag, each paired with a
 * boolean recording whether it was explicitly set. Setters write the value, raise the flag and
 * notify; unset methods restore the static default, clear the flag and send an UNSET notification.
 * The reflective eGet, eSet, eUnset and eIsSet methods route by feature ID to these accessors, and
 * toString reads the flags to print <unset>. Because the flags are separate from the values, an
 * attribute set to its default still counts as set.
 */
package Mellalia.impl;

import Mellalia.BiosType1;
import Mellalia.MellaliaPackage;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Bios Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BiosType1Impl#getRebootTimeout <em>Reboot Timeout</em>}</li>
 *   <li>{@link Mellalia.impl.BiosType1Impl#getUseserial <em>Useserial</em>}</li>
 * </ul>
 */
public class BiosType1Impl extends MinimalEObjectImpl.Container implements BiosType1 {
	/**
	 * The default value of the '{@link #getRebootTimeout() <em>Reboot Timeout</em>}' attribute.
	 * @see #getRebootTimeout()
	 */
	protected static final short REBOOT_TIMEOUT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRebootTimeout() <em>Reboot Timeout</em>}' attribute.
	 * @see #getRebootTimeout()
	 */
	protected short rebootTimeout = REBOOT_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Reboot Timeout attribute has been set.
	 */
	protected boolean rebootTimeoutESet;

	/**
	 * The default value of the '{@link #getUseserial() <em>Useserial</em>}' attribute.
	 * @see #getUseserial()
	 */
	protected static final YN USESERIAL_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getUseserial() <em>Useserial</em>}' attribute.
	 * @see #getUseserial()
	 */
	protected YN useserial = USESERIAL_EDEFAULT;

	/**
	 * This is true if the Useserial attribute has been set.
	 */
	protected boolean useserialESet;

	protected BiosType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BIOS_TYPE1;
	}

	@Override
	public short getRebootTimeout() {
		return rebootTimeout;
	}

	@Override
	public void setRebootTimeout(short newRebootTimeout) {
		short oldRebootTimeout = rebootTimeout;
		rebootTimeout = newRebootTimeout;
		boolean oldRebootTimeoutESet = rebootTimeoutESet;
		rebootTimeoutESet = true;
		// The final argument marks an is-set change and is true only on the first set after
		// construction or after unsetRebootTimeout. For example, with the flag false,
		// setRebootTimeout(5) sends true, and a following setRebootTimeout(7) sends false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT, oldRebootTimeout, rebootTimeout, !oldRebootTimeoutESet));
	}

	@Override
	public void unsetRebootTimeout() {
		short oldRebootTimeout = rebootTimeout;
		boolean oldRebootTimeoutESet = rebootTimeoutESet;
		// The field returns to 0, so getRebootTimeout cannot tell an unset value from an explicit
		// 0; only the flag can. The UNSET notification's last argument is true only if the
		// attribute had been set.
		rebootTimeout = REBOOT_TIMEOUT_EDEFAULT;
		rebootTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT, oldRebootTimeout, REBOOT_TIMEOUT_EDEFAULT, oldRebootTimeoutESet));
	}

	@Override
	public boolean isSetRebootTimeout() {
		return rebootTimeoutESet;
	}

	@Override
	public YN getUseserial() {
		return useserial;
	}

	@Override
	public void setUseserial(YN newUseserial) {
		YN oldUseserial = useserial;
		// A null argument falls back to YN.NO yet still raises the flag, so setUseserial(null)
		// leaves the attribute set with value NO, unlike unsetUseserial.
		useserial = newUseserial == null ? USESERIAL_EDEFAULT : newUseserial;
		boolean oldUseserialESet = useserialESet;
		useserialESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BIOS_TYPE1__USESERIAL, oldUseserial, useserial, !oldUseserialESet));
	}

	@Override
	public void unsetUseserial() {
		YN oldUseserial = useserial;
		boolean oldUseserialESet = useserialESet;
		useserial = USESERIAL_EDEFAULT;
		useserialESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BIOS_TYPE1__USESERIAL, oldUseserial, USESERIAL_EDEFAULT, oldUseserialESet));
	}

	@Override
	public boolean isSetUseserial() {
		return useserialESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT:
				return getRebootTimeout();
			case MellaliaPackage.BIOS_TYPE1__USESERIAL:
				return getUseserial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT:
				// Unboxes the value, so newValue must be a non-null Short: null throws
				// NullPointerException and another number type throws ClassCastException. Clearing
				// goes through eUnset.
				setRebootTimeout((Short)newValue);
				return;
			case MellaliaPackage.BIOS_TYPE1__USESERIAL:
				setUseserial((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT:
				unsetRebootTimeout();
				return;
			case MellaliaPackage.BIOS_TYPE1__USESERIAL:
				unsetUseserial();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE1__REBOOT_TIMEOUT:
				// Reports the explicit-set flag rather than comparing with the default, so an
				// explicit 0 or NO counts as set.
				return isSetRebootTimeout();
			case MellaliaPackage.BIOS_TYPE1__USESERIAL:
				return isSetUseserial();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed only in the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (rebootTimeout: ");
		// For example, a fresh object prints (rebootTimeout: <unset>, useserial: <unset>). After
		// setRebootTimeout((short) 0) it prints rebootTimeout: 0, even though the stored value did
		// not change.
		if (rebootTimeoutESet) result.append(rebootTimeout); else result.append("<unset>");
		result.append(", useserial: ");
		if (useserialESet) result.append(useserial); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BiosType1Impl
