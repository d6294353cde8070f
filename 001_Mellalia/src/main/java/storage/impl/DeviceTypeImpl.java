/*
 * Models a device as an EMF object with a path string and an ordered list of contained ExtentType
 * children. The list is created on first access, so the other methods reach it through getExtent,
 * except eIsSet, which reads the field directly. The reflective methods map feature IDs to these
 * members, treat a whole-list eSet as clear-then-add, and pass other IDs to the superclass.
 */
package storage.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import storage.DeviceType;
import storage.ExtentType;
import storage.StoragePackage;

public class DeviceTypeImpl extends MinimalEObjectImpl.Container implements DeviceType {
	protected EList<ExtentType> extent;
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;

	protected DeviceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.DEVICE_TYPE;
	}

	@Override
	public EList<ExtentType> getExtent() {
		// The field stays null until a caller asks for the list, and eIsSet relies on that to
		// avoid allocating one.
		if (extent == null) {
			// A containment list makes this device the container of each added extent and detaches
			// removed ones; the feature ID is passed so notifications name the right feature.
			extent = new EObjectContainmentEList<ExtentType>(ExtentType.class, this, StoragePackage.DEVICE_TYPE__EXTENT);
		}
		return extent;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.DEVICE_TYPE__PATH, oldPath, path));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.DEVICE_TYPE__EXTENT:
				// basicRemove drops the child without calling back into it, since the child side
				// is already being changed.
				return ((InternalEList<?>)getExtent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.DEVICE_TYPE__EXTENT:
				return getExtent();
			case StoragePackage.DEVICE_TYPE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.DEVICE_TYPE__EXTENT:
				// Replaces the whole list: setting a list of two extents over three old ones
				// leaves exactly those two, in the given order.
				getExtent().clear();
				getExtent().addAll((Collection<? extends ExtentType>)newValue);
				return;
			case StoragePackage.DEVICE_TYPE__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.DEVICE_TYPE__EXTENT:
				getExtent().clear();
				return;
			case StoragePackage.DEVICE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.DEVICE_TYPE__EXTENT:
				// A list that exists but is empty counts as unset, the same as one never created.
				return extent != null && !extent.isEmpty();
			case StoragePackage.DEVICE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //DeviceTypeImpl
