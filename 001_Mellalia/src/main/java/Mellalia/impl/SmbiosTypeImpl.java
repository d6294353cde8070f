/*
 * Holds a single enum-valued mode for an SMBIOS model object and keeps a set/unset flag apart from
 * the value. Every change is reported to attached listeners through EMF notifications. The typed
 * accessors hold the logic. eGet, eSet, eUnset and eIsSet route reflective access by feature ID to
 * those accessors and pass any other ID to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.ModeType6;
import Mellalia.SmbiosType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Smbios Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SmbiosTypeImpl#getMode <em>Mode</em>}</li>
 * </ul>
 */
public class SmbiosTypeImpl extends MinimalEObjectImpl.Container implements SmbiosType {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected static final ModeType6 MODE_EDEFAULT = ModeType6.EMULATE;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * @see #getMode()
	 */
	protected ModeType6 mode = MODE_EDEFAULT;

	/**
	 * This is true if the Mode attribute has been set.
	 */
	protected boolean modeESet;

	protected SmbiosTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SMBIOS_TYPE;
	}

	@Override
	public ModeType6 getMode() {
		return mode;
	}

	@Override
	public void setMode(ModeType6 newMode) {
		ModeType6 oldMode = mode;
		// A null argument stores the default EMULATE rather than null, yet still marks the
		// attribute as set, so after setMode(null) getMode() returns EMULATE and isSetMode()
		// returns true.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		boolean oldModeESet = modeESet;
		modeESet = true;
		// The final notification argument flags a change in set state; it is true only when the
		// attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.SMBIOS_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		ModeType6 oldMode = mode;
		boolean oldModeESet = modeESet;
		mode = MODE_EDEFAULT;
		// Clearing the flag is what makes the attribute read as unset, since the stored value now
		// equals the default.
		modeESet = false;
		// Here the set-state argument is true only if the attribute had been set, so a second
		// unsetMode reports no change in set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.SMBIOS_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		// Set state comes from the flag alone, so an explicit setMode(EMULATE) counts as set even
		// though it equals the default.
		return modeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SMBIOS_TYPE__MODE:
				return getMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SMBIOS_TYPE__MODE:
				setMode((ModeType6)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SMBIOS_TYPE__MODE:
				unsetMode();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SMBIOS_TYPE__MODE:
				return isSetMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		// An unset attribute prints as "<unset>" rather than showing its stored default.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SmbiosTypeImpl
