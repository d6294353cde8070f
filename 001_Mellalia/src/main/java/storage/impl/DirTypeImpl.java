/*
 * Models a directory as an EMF object with one path string, exposed through a getter, a notifying
 * setter and the reflective eGet, eSet, eUnset and eIsSet methods keyed by
 * StoragePackage.DIR_TYPE__PATH; other feature IDs go to the superclass.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.DirType;
import storage.StoragePackage;

public class DirTypeImpl extends MinimalEObjectImpl.Container implements DirType {
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;

	protected DirTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.DIR_TYPE;
	}

	@Override
	public String getPath() {
		return path;
	}

	/**
	 * Accepts any string, including null, and notifies listeners with the old and new path when
	 * notification is required.
	 */
	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.DIR_TYPE__PATH, oldPath, path));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.DIR_TYPE__PATH:
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.DIR_TYPE__PATH:
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.DIR_TYPE__PATH:
				// Unsetting writes the null default, so eIsSet becomes false and a SET
				// notification is sent rather than UNSET.
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.DIR_TYPE__PATH:
				// With the null default this is simply path != null.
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

} //DirTypeImpl
