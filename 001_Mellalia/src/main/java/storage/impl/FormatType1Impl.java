/*
 * Holds one Enumerator attribute, type, with a null default and no separate "set" flag. A null
 * value counts as unset, and the reflective switches route the type id to the typed getter and
 * setter.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.FormatType1;
import storage.StoragePackage;

public class FormatType1Impl extends MinimalEObjectImpl.Container implements FormatType1 {
	/**
	 * Null default. eIsSet therefore reduces to type != null, and eUnset writes null back.
	 */
	protected static final Enumerator TYPE_EDEFAULT = null;
	protected Enumerator type = TYPE_EDEFAULT;

	protected FormatType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.FORMAT_TYPE1;
	}

	@Override
	public Enumerator getType() {
		return type;
	}

	@Override
	public void setType(Enumerator newType) {
		Enumerator oldType = type;
		// The setter stores any value, including null, and always notifies SET with the previous
		// value, even when the value did not change.
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.FORMAT_TYPE1__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.FORMAT_TYPE1__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.FORMAT_TYPE1__TYPE:
				setType((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.FORMAT_TYPE1__TYPE:
				// Unsetting assigns null through the normal setter, so listeners receive a SET
				// event rather than an UNSET event.
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.FORMAT_TYPE1__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the type value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// StringBuilder prints a null type as the text "null".
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //FormatType1Impl
