/*
 * Extends SourceinfoauthsecretImpl with an authentication type from TypeType1 and a username,
 * adding its own feature IDs to the reflective dispatch and passing all others to the superclass.
 * The type follows the unsettable pattern: its value defaults to CHAP while a separate flag
 * records whether it was set explicitly; username is a plain nullable string. Setters notify
 * listeners only when notification is required.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import storage.AuthType;
import storage.StoragePackage;
import storage.TypeType1;

public class AuthTypeImpl extends SourceinfoauthsecretImpl implements AuthType {
	protected static final TypeType1 TYPE_EDEFAULT = TypeType1.CHAP;
	protected TypeType1 type = TYPE_EDEFAULT;
	protected boolean typeESet;
	protected static final String USERNAME_EDEFAULT = null;
	protected String username = USERNAME_EDEFAULT;

	protected AuthTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.AUTH_TYPE;
	}

	@Override
	public TypeType1 getType() {
		return type;
	}

	@Override
	public void setType(TypeType1 newType) {
		TypeType1 oldType = type;
		// Null is stored as CHAP yet marks the type as set; the flag, not the value, is what
		// isSetType and eIsSet report.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.AUTH_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		TypeType1 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		// After this, getType still returns CHAP but isSetType is false.
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.AUTH_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getUsername() {
		return username;
	}

	/**
	 * Stores any string, including null, without checks.
	 */
	@Override
	public void setUsername(String newUsername) {
		String oldUsername = username;
		username = newUsername;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.AUTH_TYPE__USERNAME, oldUsername, username));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.AUTH_TYPE__TYPE:
				return getType();
			case StoragePackage.AUTH_TYPE__USERNAME:
				return getUsername();
		}
		// Any other feature ID, including the superclass's own, is resolved there.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.AUTH_TYPE__TYPE:
				setType((TypeType1)newValue);
				return;
			case StoragePackage.AUTH_TYPE__USERNAME:
				setUsername((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.AUTH_TYPE__TYPE:
				unsetType();
				return;
			case StoragePackage.AUTH_TYPE__USERNAME:
				setUsername(USERNAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.AUTH_TYPE__TYPE:
				return isSetType();
			case StoragePackage.AUTH_TYPE__USERNAME:
				// With a null default this reduces to username != null.
				return USERNAME_EDEFAULT == null ? username != null : !USERNAME_EDEFAULT.equals(username);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends this class's fields after it.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (type: ");
		// Shows <unset> when the type was never set, even though type then holds CHAP.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", username: ");
		result.append(username);
		result.append(')');
		return result.toString();
	}

} //AuthTypeImpl
