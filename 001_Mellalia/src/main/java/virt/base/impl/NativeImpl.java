/*
 * Abstract base holding a native object for a model element, with notification on set. Reflective
 * access routes NATIVE__OBJECT to getObject and setObject and passes every other ID to the
 * superclass.
 */
package virt.base.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import virt.base.BasePackage;
import virt.base.Native;

public abstract class NativeImpl extends MinimalEObjectImpl.Container implements Native {
	protected static final Object OBJECT_EDEFAULT = null;
	/**
	 * Typed as Object, so setObject accepts any value without a type check; the type matters only
	 * where code later casts it.
	 */
	protected Object object = OBJECT_EDEFAULT;

	protected NativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.Literals.NATIVE;
	}

	@Override
	public Object getObject() {
		return object;
	}

	@Override
	public void setObject(Object newObject) {
		Object oldObject = object;
		// Old and new values travel in the SET notification, which is built only when
		// eNotificationRequired reports listeners.
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.NATIVE__OBJECT, oldObject, object));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BasePackage.NATIVE__OBJECT:
				return getObject();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BasePackage.NATIVE__OBJECT:
				setObject(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BasePackage.NATIVE__OBJECT:
				setObject(OBJECT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BasePackage.NATIVE__OBJECT:
				// Unset means null: after eUnset restores null, eIsSet reports false.
				return OBJECT_EDEFAULT == null ? object != null : !OBJECT_EDEFAULT.equals(object);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (object: ");
		// Appends the native object's own toString, so the text depends on the native type.
		result.append(object);
		result.append(')');
		return result.toString();
	}

} //NativeImpl
