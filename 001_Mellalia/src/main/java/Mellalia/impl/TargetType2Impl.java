/*
 * Holds one string attribute, dev, for a model object and exposes it through a typed getter and
 * setter. It also exposes it through reflective eGet/eSet/eUnset/eIsSet calls that select it by
 * feature ID. There is no separate set flag, so a null dev counts as unset. The setter sends a
 * change notification when listeners need one.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TargetType2;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Target Type2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.TargetType2Impl#getDev <em>Dev</em>}</li>
 * </ul>
 */
public class TargetType2Impl extends MinimalEObjectImpl.Container implements TargetType2 {
	/**
	 * The default value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected static final String DEV_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDev() <em>Dev</em>}' attribute.
	 * @see #getDev()
	 */
	protected String dev = DEV_EDEFAULT;

	/**
	 * The constructor is protected and adds no work beyond the field initialiser, so a new object
	 * starts with dev null.
	 */
	protected TargetType2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers use this class descriptor to turn the feature IDs below into
		// features.
		return MellaliaPackage.Literals.TARGET_TYPE2;
	}

	@Override
	public String getDev() {
		return dev;
	}

	@Override
	public void setDev(String newDev) {
		// The old value is captured before the overwrite so the notification carries both values.
		// Nothing compares the values, so storing the same string again still notifies. The event
		// is built only when eNotificationRequired reports that listeners are attached.
		String oldDev = dev;
		dev = newDev;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.TARGET_TYPE2__DEV, oldDev, dev));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE2__DEV:
				return getDev();
		}
		// Any feature ID other than dev goes to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE2__DEV:
				// A value that is not a String throws ClassCastException; null passes through and
				// clears dev.
				setDev((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE2__DEV:
				// Unsetting goes through setDev, so listeners receive a SET event to null, not an
				// UNSET event.
				setDev(DEV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.TARGET_TYPE2__DEV:
				// The default is null, so this reduces to dev != null. An explicitly stored null
				// is therefore reported as unset.
				return DEV_EDEFAULT == null ? dev != null : !DEV_EDEFAULT.equals(dev);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without reading dev.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dev: ");
		// A null dev is appended as the text "null".
		result.append(dev);
		result.append(')');
		return result.toString();
	}

} //TargetType2Impl
