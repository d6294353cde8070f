/*
 * Stores one YN Enabled attribute, defaulting to NO, along with an enabledESet flag that tells an
 * explicit value from the default. The typed set and unset methods update the value and the flag
 * as a pair and then fire a SET or UNSET notification when listeners are present. The reflective
 * eGet, eSet, eUnset and eIsSet resolve the Enabled feature ID to these methods and forward all
 * other IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.SuspendToMemType;
import Mellalia.YN;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Suspend To Mem Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SuspendToMemTypeImpl#getEnabled <em>Enabled</em>}</li>
 * </ul>
 */
public class SuspendToMemTypeImpl extends MinimalEObjectImpl.Container implements SuspendToMemType {
	/**
	 * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected static final YN ENABLED_EDEFAULT = YN.NO;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * @see #getEnabled()
	 */
	protected YN enabled = ENABLED_EDEFAULT;

	/**
	 * This is true if the Enabled attribute has been set.
	 */
	protected boolean enabledESet;

	protected SuspendToMemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SUSPEND_TO_MEM_TYPE;
	}

	@Override
	public YN getEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(YN newEnabled) {
		YN oldEnabled = enabled;
		// A null input is stored as NO, so the field always holds an enum constant. The flag is
		// set regardless, so after setEnabled(null), isSetEnabled() is true.
		enabled = newEnabled == null ? ENABLED_EDEFAULT : newEnabled;
		boolean oldEnabledESet = enabledESet;
		enabledESet = true;
		// !oldEnabledESet is passed so that listeners can tell a first set apart from a plain
		// change of value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED, oldEnabled, enabled, !oldEnabledESet));
	}

	/**
	 * Puts back NO and drops the flag. The UNSET notification reports the prior value and, through
	 * oldEnabledESet, whether the set state actually changed.
	 */
	@Override
	public void unsetEnabled() {
		YN oldEnabled = enabled;
		boolean oldEnabledESet = enabledESet;
		enabled = ENABLED_EDEFAULT;
		enabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return enabledESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED:
				return getEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED:
				// The cast lets null through, and setEnabled then replaces it with NO.
				setEnabled((YN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED:
				unsetEnabled();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SUSPEND_TO_MEM_TYPE__ENABLED:
				return isSetEnabled();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the flag chooses between the value
		// and <unset>, so the default NO is shown as <unset>.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		if (enabledESet) result.append(enabled); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SuspendToMemTypeImpl
