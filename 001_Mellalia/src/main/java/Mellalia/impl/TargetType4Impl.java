/*
 * Holds one string attribute, dir, for a model object and exposes it through a typed getter and
 * setter. It also exposes it through reflective eGet/eSet/eUnset/eIsSet calls dispatched by
 * feature ID. With no set flag, a null dir is the unset state. The setter sends a change
 * notification only when listeners need one.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TargetType4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Target Type4</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TargetType4Impl#getDir <em>Dir</em>}</li>
 * </ul>
 */
public class TargetType4Impl extends MinimalEObjectImpl.Container implements TargetType4 {
	/**
	 * The default value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected static final String DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDir() <em>Dir</em>}' attribute.
	 * @see #getDir()
	 */
	protected String dir = DIR_EDEFAULT;

	/**
	 * The constructor is protected and does no work beyond the field initialiser; dir starts as
	 * null.
	 */
	protected TargetType4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs handled below are resolved against this class descriptor.
		return MellaliaPackage.Literals.TARGET_TYPE4;
	}

	@Override
	public String getDir() {
		return dir;
	}

	@Override
	public void setDir(String newDir) {
		// The previous value is kept so the notification reports both values. Storing an equal
		// value still produces an event, because nothing compares the values first.
		String oldDir = dir;
		dir = newDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE4__DIR, oldDir, dir));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the dir ID is answered here; every other ID goes to the superclass.
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE4__DIR:
				return getDir();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE4__DIR:
				// A non-String value throws ClassCastException; null clears dir.
				setDir((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE4__DIR:
				// Reset is done with the ordinary setter, so listeners see a SET event with new
				// value null rather than an UNSET event.
				setDir(DIR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE4__DIR:
				// With a null default, this is simply dir != null. Storing null explicitly is
				// indistinguishable from never setting it.
				return DIR_EDEFAULT == null ? dir != null : !DIR_EDEFAULT.equals(dir);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip attribute output and print only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dir: ");
		// A null dir is appended as "null".
		result.append(dir);
		result.append(')');
		return result.toString();
	}

} //TargetType4Impl
