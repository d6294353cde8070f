/*
 * Keeps a secret's kind and a uuid string, where the kind is an unsettable enum. A separate flag
 * records whether the kind was set explicitly, so an unset kind and a kind set to its default can
 * be told apart. setType, unsetType and setUuid fire change notifications, and the two for the
 * kind carry that flag. The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto
 * the typed methods. eIsSet answers for the kind from the flag and for the uuid by a null check.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.SecretType1;
import storage.StoragePackage;
import storage.TypeType2;

public class SecretType1Impl extends MinimalEObjectImpl.Container implements SecretType1 {
	/**
	 * PASSPHRASE is the default and, as the package's TypeType2 setup shows, also its only
	 * literal, so the value alone cannot show whether a kind was given.
	 */
	protected static final TypeType2 TYPE_EDEFAULT = TypeType2.PASSPHRASE;
	protected TypeType2 type = TYPE_EDEFAULT;
	/**
	 * True after setType and false again after unsetType; eIsSet and toString read it instead of
	 * looking at the value.
	 */
	protected boolean typeESet;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;

	protected SecretType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.SECRET_TYPE1;
	}

	@Override
	public TypeType2 getType() {
		return type;
	}

	@Override
	public void setType(TypeType2 newType) {
		TypeType2 oldType = type;
		// A null argument is turned into the default, so type is never null; setType(null) still
		// marks the feature as set.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last argument tells listeners whether the feature was unset before this call. For
		// example, a first setType(PASSPHRASE) on a new object reports true even though the value
		// itself did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.SECRET_TYPE1__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType2 oldType = type;
		boolean oldTypeESet = typeESet;
		// Unsetting puts back the default and clears the flag. The event carries the previous
		// flag, so a listener can see whether anything had really been set.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.SECRET_TYPE1__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.SECRET_TYPE1__UUID, oldUuid, uuid));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE1__TYPE:
				return getType();
			case StoragePackage.SECRET_TYPE1__UUID:
				return getUuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE1__TYPE:
				setType((TypeType2)newValue);
				return;
			case StoragePackage.SECRET_TYPE1__UUID:
				setUuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE1__TYPE:
				unsetType();
				return;
			case StoragePackage.SECRET_TYPE1__UUID:
				setUuid(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.SECRET_TYPE1__TYPE:
				return isSetType();
			case StoragePackage.SECRET_TYPE1__UUID:
				// The uuid has no set flag of its own: a null uuid counts as unset and any other
				// string as set.
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Prints <unset> instead of the default while the flag is off, so an explicit PASSPHRASE
		// and no value at all look different.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", uuid: ");
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

} //SecretType1Impl
