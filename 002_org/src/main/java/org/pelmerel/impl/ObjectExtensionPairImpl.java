/*
 * Holds one key/value pair of strings, both defaulting to null. Each setter stores the new value
 * and, if listeners are attached, sends a SET notification with the old and new values, even when
 * they are equal. The reflective methods route the two feature IDs to these accessors and pass any
 * other ID to the superclass. eIsSet counts a field as set when it is non-null.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectExtensionPair;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Object Extension Pair</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectExtensionPairImpl#getObjectExtensionKey <em>Object Extension Key</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectExtensionPairImpl#getObjectExtensionValue <em>Object Extension Value</em>}</li>
 * </ul>
 */
public class ObjectExtensionPairImpl extends MinimalEObjectImpl.Container implements ObjectExtensionPair {
	/**
	 * The default value of the '{@link #getObjectExtensionKey() <em>Object Extension Key</em>}' attribute.
	 * @see #getObjectExtensionKey()
	 */
	protected static final String OBJECT_EXTENSION_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectExtensionKey() <em>Object Extension Key</em>}' attribute.
	 * @see #getObjectExtensionKey()
	 */
	protected String objectExtensionKey = OBJECT_EXTENSION_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjectExtensionValue() <em>Object Extension Value</em>}' attribute.
	 * @see #getObjectExtensionValue()
	 */
	protected static final String OBJECT_EXTENSION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectExtensionValue() <em>Object Extension Value</em>}' attribute.
	 * @see #getObjectExtensionValue()
	 */
	protected String objectExtensionValue = OBJECT_EXTENSION_VALUE_EDEFAULT;

	protected ObjectExtensionPairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the reflective methods below are resolved against this EClass.
		return SirfPackage.Literals.OBJECT_EXTENSION_PAIR;
	}

	@Override
	public String getObjectExtensionKey() {
		return objectExtensionKey;
	}

	@Override
	public void setObjectExtensionKey(String newObjectExtensionKey) {
		// The old key is kept so the notification carries both values; no equality check is made,
		// and nothing here enforces uniqueness of keys.
		String oldObjectExtensionKey = objectExtensionKey;
		objectExtensionKey = newObjectExtensionKey;
		// The notification is built only when adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY, oldObjectExtensionKey, objectExtensionKey));
	}

	@Override
	public String getObjectExtensionValue() {
		return objectExtensionValue;
	}

	@Override
	public void setObjectExtensionValue(String newObjectExtensionValue) {
		// Same pattern as the key setter, for the value.
		String oldObjectExtensionValue = objectExtensionValue;
		objectExtensionValue = newObjectExtensionValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE, oldObjectExtensionValue, objectExtensionValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY:
				return getObjectExtensionKey();
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE:
				return getObjectExtensionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY:
				// The value is cast to String, so any other non-null type throws
				// ClassCastException.
				setObjectExtensionKey((String)newValue);
				return;
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE:
				setObjectExtensionValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY:
				// Unset writes the null default through the setter, so listeners are notified.
				setObjectExtensionKey(OBJECT_EXTENSION_KEY_EDEFAULT);
				return;
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE:
				setObjectExtensionValue(OBJECT_EXTENSION_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_KEY:
				// With a null default, "set" means non-null; a key of "" counts as set.
				return OBJECT_EXTENSION_KEY_EDEFAULT == null ? objectExtensionKey != null : !OBJECT_EXTENSION_KEY_EDEFAULT.equals(objectExtensionKey);
			case SirfPackage.OBJECT_EXTENSION_PAIR__OBJECT_EXTENSION_VALUE:
				// Same rule for the value.
				return OBJECT_EXTENSION_VALUE_EDEFAULT == null ? objectExtensionValue != null : !OBJECT_EXTENSION_VALUE_EDEFAULT.equals(objectExtensionValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		// Example: with key "k" and value null, the appended text is " (objectExtensionKey: k,
		// objectExtensionValue: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (objectExtensionKey: ");
		result.append(objectExtensionKey);
		result.append(", objectExtensionValue: ");
		result.append(objectExtensionValue);
		result.append(')');
		return result.toString();
	}

} //ObjectExtensionPairImpl
