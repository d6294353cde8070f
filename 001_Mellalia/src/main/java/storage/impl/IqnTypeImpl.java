/*
 * Holds a single Object-typed name with a null default. A null name counts as unset. The setter
 * notifies on every call, and the reflective switches map the name feature id onto getName and
 * setName.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.IqnType;
import storage.StoragePackage;

public class IqnTypeImpl extends MinimalEObjectImpl.Container implements IqnType {
	protected static final Object NAME_EDEFAULT = null;
	/**
	 * Typed as Object, so any value is accepted. toString relies on that value's own toString.
	 */
	protected Object name = NAME_EDEFAULT;

	protected IqnTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.IQN_TYPE;
	}

	@Override
	public Object getName() {
		return name;
	}

	@Override
	public void setName(Object newName) {
		Object oldName = name;
		// There is no equality check: setting the same name still notifies SET with equal old and
		// new values.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.IQN_TYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.IQN_TYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.IQN_TYPE__NAME:
				setName((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.IQN_TYPE__NAME:
				// Clearing writes the null default through setName, so listeners get a SET event,
				// not an UNSET event.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.IQN_TYPE__NAME:
				// With a null default this is just name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //IqnTypeImpl
