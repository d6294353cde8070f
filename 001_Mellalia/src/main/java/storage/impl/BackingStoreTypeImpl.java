/*
 * Models a backing store as an EMF object with a plain path string and two contained child
 * objects, a FormatType1 and a PermissionsType. Changing either child goes through two steps:
 * setFormat or setPermissions detaches the old child and attaches the new one through EMF's
 * inverse calls, then the basicSet method stores the field, and all resulting notifications travel
 * in one chain dispatched at the end. When a child is moved away from outside, EMF calls
 * eInverseRemove here, which clears the field without calling back into the child.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.BackingStoreType;
import storage.FormatType1;
import storage.PermissionsType;
import storage.StoragePackage;

public class BackingStoreTypeImpl extends MinimalEObjectImpl.Container implements BackingStoreType {
	protected static final String PATH_EDEFAULT = null;
	protected String path = PATH_EDEFAULT;
	/**
	 * Contained child; null means no format, and eIsSet reports exactly that.
	 */
	protected FormatType1 format;
	protected PermissionsType permissions;

	protected BackingStoreTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.BACKING_STORE_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.BACKING_STORE_TYPE__PATH, oldPath, path));
	}

	@Override
	public FormatType1 getFormat() {
		return format;
	}

	/**
	 * Stores the field and adds its notification to msgs without touching the child's container
	 * link, so callers that already handled the inverse side can use it without recursion; a null
	 * msgs is replaced by the new notification.
	 */
	public NotificationChain basicSetFormat(FormatType1 newFormat, NotificationChain msgs) {
		FormatType1 oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.BACKING_STORE_TYPE__FORMAT, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormat(FormatType1 newFormat) {
		// Identity comparison: passing the current child again takes the else branch and only
		// sends a touch notification whose old and new values are the same object.
		if (newFormat != format) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment link
			// without an explicit opposite; this call tells the old child it no longer has this
			// container.
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.BACKING_STORE_TYPE__FORMAT, null, msgs);
			// Attaching the new child also detaches it from any previous container, which may add
			// notifications to msgs.
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.BACKING_STORE_TYPE__FORMAT, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			// msgs stays null when nothing needed notifying, so dispatch is guarded.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.BACKING_STORE_TYPE__FORMAT, newFormat, newFormat));
	}

	@Override
	public PermissionsType getPermissions() {
		return permissions;
	}

	/**
	 * Same pattern as basicSetFormat, for the permissions child.
	 */
	public NotificationChain basicSetPermissions(PermissionsType newPermissions, NotificationChain msgs) {
		PermissionsType oldPermissions = permissions;
		permissions = newPermissions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.BACKING_STORE_TYPE__PERMISSIONS, oldPermissions, newPermissions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPermissions(PermissionsType newPermissions) {
		if (newPermissions != permissions) {
			NotificationChain msgs = null;
			if (permissions != null)
				msgs = ((InternalEObject)permissions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.BACKING_STORE_TYPE__PERMISSIONS, null, msgs);
			if (newPermissions != null)
				msgs = ((InternalEObject)newPermissions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.BACKING_STORE_TYPE__PERMISSIONS, null, msgs);
			msgs = basicSetPermissions(newPermissions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.BACKING_STORE_TYPE__PERMISSIONS, newPermissions, newPermissions));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.BACKING_STORE_TYPE__FORMAT:
				// Called when the format child is detached from elsewhere; passing null to
				// basicSetFormat clears only this side.
				return basicSetFormat(null, msgs);
			case StoragePackage.BACKING_STORE_TYPE__PERMISSIONS:
				return basicSetPermissions(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.BACKING_STORE_TYPE__PATH:
				return getPath();
			case StoragePackage.BACKING_STORE_TYPE__FORMAT:
				return getFormat();
			case StoragePackage.BACKING_STORE_TYPE__PERMISSIONS:
				return getPermissions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.BACKING_STORE_TYPE__PATH:
				setPath((String)newValue);
				return;
			case StoragePackage.BACKING_STORE_TYPE__FORMAT:
				setFormat((FormatType1)newValue);
				return;
			case StoragePackage.BACKING_STORE_TYPE__PERMISSIONS:
				setPermissions((PermissionsType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.BACKING_STORE_TYPE__PATH:
				setPath(PATH_EDEFAULT);
				return;
			case StoragePackage.BACKING_STORE_TYPE__FORMAT:
				// Unsetting a child goes through setFormat with null, so the old child is detached
				// and notifications are sent.
				setFormat((FormatType1)null);
				return;
			case StoragePackage.BACKING_STORE_TYPE__PERMISSIONS:
				setPermissions((PermissionsType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.BACKING_STORE_TYPE__PATH:
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
			case StoragePackage.BACKING_STORE_TYPE__FORMAT:
				return format != null;
			case StoragePackage.BACKING_STORE_TYPE__PERMISSIONS:
				return permissions != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the path is printed; the two child objects are left out.
		result.append(" (path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //BackingStoreTypeImpl
