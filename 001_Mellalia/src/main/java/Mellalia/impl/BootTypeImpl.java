/*
 * Tracks one unsettable DevType attribute that defaults to HD, plus a flag recording whether it
 * was explicitly set. Set and unset methods notify adapters, and the reflective methods route the
 * feature ID to them.
 */
package Mellalia.impl;

import Mellalia.BootType;
import Mellalia.DevType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boot Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BootTypeImpl#getDev <em>Dev</em>}</li>
 * </ul>
 */
public class BootTypeImpl extends MinimalEObjectImpl.Container implements BootType {
	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final DevType DEV_EDEFAULT = DevType.HD;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected DevType dev = DEV_EDEFAULT;

	/**
	 * This is true if the Dev attribute has been set.
	 */
	protected boolean devESet;

	protected BootTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BOOT_TYPE;
	}

	@Override
	public DevType getDev() {
		return dev;
	}

	@Override
	public void setDev(DevType newDev) {
		DevType oldDev = dev;
		// Null is replaced by the HD default but still marks the attribute as set, so setDev(null)
		// differs from unsetDev.
		dev = newDev == null ? DEV_EDEFAULT : newDev;
		boolean oldDevESet = devESet;
		devESet = true;
		// The last notification argument is true only on the call that moves the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.BOOT_TYPE__DEV, oldDev, dev, !oldDevESet));
	}

	@Override
	public void unsetDev() {
		DevType oldDev = dev;
		boolean oldDevESet = devESet;
		// Restores HD and clears the flag; the UNSET notification's last argument tells whether
		// the attribute had been set before.
		dev = DEV_EDEFAULT;
		devESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.BOOT_TYPE__DEV, oldDev, DEV_EDEFAULT, oldDevESet));
	}

	@Override
	public boolean isSetDev() {
		return devESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE__DEV:
				return getDev();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE__DEV:
				// A value of another type throws ClassCastException; null is allowed and becomes
				// HD.
				setDev((DevType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE__DEV:
				unsetDev();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BOOT_TYPE__DEV:
				// Uses the flag, not a value comparison, so an explicit HD counts as set.
				return isSetDev();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dev: ");
		// For example, a fresh object prints (dev: <unset>) even though getDev returns HD; after
		// setDev(DevType.HD) it prints the value.
		if (devESet) result.append(dev); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BootTypeImpl
