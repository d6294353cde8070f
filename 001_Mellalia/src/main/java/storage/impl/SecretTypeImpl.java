/*
 * Stores two untyped values, usage and uuid, for a secret and notifies listeners on each
 * assignment. Reflective calls by feature ID go to the typed accessors, and unknown IDs go to the
 * superclass. Neither value has a set flag: each counts as set exactly when it is non-null, so
 * eUnset is the same as assigning null.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.SecretType;
import storage.StoragePackage;

public class SecretTypeImpl extends MinimalEObjectImpl.Container implements SecretType {
	/**
	 * Both defaults are null; eUnset writes them back and eIsSet compares against them.
	 */
	protected static final Object USAGE_EDEFAULT = null;
	protected Object usage = USAGE_EDEFAULT;
	protected static final Object UUID_EDEFAULT = null;
	protected Object uuid = UUID_EDEFAULT;

	protected SecretTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.SECRET_TYPE;
	}

	@Override
	public Object getUsage() {
		return usage;
	}

	@Override
	public void setUsage(Object newUsage) {
		Object oldUsage = usage;
		usage = newUsage;
		// No equality check precedes the event, so assigning the current value again still
		// notifies with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.SECRET_TYPE__USAGE, oldUsage, usage));
	}

	@Override
	public Object getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(Object newUuid) {
		Object oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.SECRET_TYPE__UUID, oldUuid, uuid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE__USAGE:
				return getUsage();
			case StoragePackage.SECRET_TYPE__UUID:
				return getUuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE__USAGE:
				// The cast to Object accepts any value, so reflective writers can store whatever
				// simple value the XML layer produced.
				setUsage((Object)newValue);
				return;
			case StoragePackage.SECRET_TYPE__UUID:
				setUuid((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
			case StoragePackage.SECRET_TYPE__UUID:
				setUuid(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE__USAGE:
				// With null defaults both checks reduce to non-null tests, e.g. after
				// setUsage(null) usage reads as unset while uuid keeps its own state.
				return USAGE_EDEFAULT == null ? usage != null : !USAGE_EDEFAULT.equals(usage);
			case StoragePackage.SECRET_TYPE__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text; otherwise both values are appended, and a null value
		// is printed as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (usage: ");
		result.append(usage);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

} //SecretTypeImpl
