/*
 * Holds one optional cpuset string whose default is null and which has no separate set flag. The
 * string counts as set exactly when it is non-null, and the reflective eUnset simply assigns null
 * back. Each change sends a SET notification when listeners need one.
 */
package Mellalia.impl;

import Mellalia.EmulatorpinType;
import Mellalia.MellaliaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Emulatorpin Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.EmulatorpinTypeImpl#getCpuset <em>Cpuset</em>}</li>
 * </ul>
 */
public class EmulatorpinTypeImpl extends MinimalEObjectImpl.Container implements EmulatorpinType {
	/**
	 * The default value of the '{@link #getCpuset() <em>Cpuset</em>}' attribute.
	 * @see #getCpuset()
	 */
	protected static final String CPUSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCpuset() <em>Cpuset</em>}' attribute.
	 * @see #getCpuset()
	 */
	protected String cpuset = CPUSET_EDEFAULT;

	protected EmulatorpinTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.EMULATORPIN_TYPE;
	}

	@Override
	public String getCpuset() {
		return cpuset;
	}

	@Override
	public void setCpuset(String newCpuset) {
		String oldCpuset = cpuset;
		// null is stored unchanged, and because the default is null, this is how the value becomes
		// unset again.
		cpuset = newCpuset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.EMULATORPIN_TYPE__CPUSET, oldCpuset, cpuset));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.EMULATORPIN_TYPE__CPUSET:
				return getCpuset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.EMULATORPIN_TYPE__CPUSET:
				setCpuset((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.EMULATORPIN_TYPE__CPUSET:
				// Unsetting is just a set to null, so listeners receive a SET notification rather
				// than an UNSET one.
				setCpuset(CPUSET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.EMULATORPIN_TYPE__CPUSET:
				// Because the default is null, the first branch always applies and set means
				// non-null. For example, setCpuset(null) makes this return false.
				return CPUSET_EDEFAULT == null ? cpuset != null : !CPUSET_EDEFAULT.equals(cpuset);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (cpuset: ");
		// StringBuilder writes a null String as the text "null", so an unset cpuset appears as
		// "null" and not as "<unset>".
		result.append(cpuset);
		result.append(')');
		return result.toString();
	}

} //EmulatorpinTypeImpl
