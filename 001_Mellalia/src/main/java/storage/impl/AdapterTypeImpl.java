/*
 * Holds one adapter's five attributes as an EMF model object: name and parent as untyped values, a
 * type drawn from TypeType3, and two strings, wwnn and wwpn. Each setter stores the new value and,
 * only when some adapter is listening, sends a SET notification carrying the old and new values.
 * The reflective eGet, eSet, eUnset and eIsSet methods route a feature ID from StoragePackage to
 * these accessors and pass unknown IDs to the superclass. The type attribute alone tracks whether
 * it was set explicitly, separately from its value.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.AdapterType;
import storage.StoragePackage;
import storage.TypeType3;

public class AdapterTypeImpl extends MinimalEObjectImpl.Container implements AdapterType {
	protected static final Object NAME_EDEFAULT = null;
	protected Object name = NAME_EDEFAULT;
	protected static final Object PARENT_EDEFAULT = null;
	protected Object parent = PARENT_EDEFAULT;
	/**
	 * The type never holds null: a new object and an unset one both hold SCSI_HOST, and typeESet
	 * tells an explicit choice apart from this default.
	 */
	protected static final TypeType3 TYPE_EDEFAULT = TypeType3.SCSI_HOST;
	protected TypeType3 type = TYPE_EDEFAULT;
	protected boolean typeESet;
	protected static final String WWNN_EDEFAULT = null;
	protected String wwnn = WWNN_EDEFAULT;
	protected static final String WWPN_EDEFAULT = null;
	protected String wwpn = WWPN_EDEFAULT;

	protected AdapterTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.ADAPTER_TYPE;
	}

	@Override
	public Object getName() {
		return name;
	}

	@Override
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		// eNotificationRequired is false when no adapters are attached, which skips building the
		// notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ADAPTER_TYPE__NAME, oldName, name));
	}

	@Override
	public Object getParent() {
		return parent;
	}

	@Override
	public void setParent(Object newParent) {
		Object oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ADAPTER_TYPE__PARENT, oldParent, parent));
	}

	@Override
	public TypeType3 getType() {
		return type;
	}

	/**
	 * A null argument becomes SCSI_HOST but still counts as set, so setType(null) on a new object
	 * leaves getType at SCSI_HOST while isSetType flips from false to true; the last notification
	 * argument flags that change of set state.
	 */
	@Override
	public void setType(TypeType3 newType) {
		TypeType3 oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ADAPTER_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * Restores SCSI_HOST and clears the flag; the notification reports a set-state change only if
	 * the type had been set before.
	 */
	@Override
	public void unsetType() {
		TypeType3 oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.ADAPTER_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public String getWwnn() {
		return wwnn;
	}

	@Override
	public void setWwnn(String newWwnn) {
		String oldWwnn = wwnn;
		wwnn = newWwnn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ADAPTER_TYPE__WWNN, oldWwnn, wwnn));
	}

	@Override
	public String getWwpn() {
		return wwpn;
	}

	@Override
	public void setWwpn(String newWwpn) {
		String oldWwpn = wwpn;
		wwpn = newWwpn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.ADAPTER_TYPE__WWPN, oldWwpn, wwpn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.ADAPTER_TYPE__NAME:
				return getName();
			case StoragePackage.ADAPTER_TYPE__PARENT:
				return getParent();
			case StoragePackage.ADAPTER_TYPE__TYPE:
				return getType();
			case StoragePackage.ADAPTER_TYPE__WWNN:
				return getWwnn();
			case StoragePackage.ADAPTER_TYPE__WWPN:
				return getWwpn();
		}
		// Feature IDs this class does not own fall through to the inherited lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.ADAPTER_TYPE__NAME:
				setName((Object)newValue);
				return;
			case StoragePackage.ADAPTER_TYPE__PARENT:
				setParent((Object)newValue);
				return;
			case StoragePackage.ADAPTER_TYPE__TYPE:
				// A value that is not a TypeType3 throws ClassCastException here; null is accepted
				// and ends as SCSI_HOST through setType.
				setType((TypeType3)newValue);
				return;
			case StoragePackage.ADAPTER_TYPE__WWNN:
				setWwnn((String)newValue);
				return;
			case StoragePackage.ADAPTER_TYPE__WWPN:
				setWwpn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.ADAPTER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StoragePackage.ADAPTER_TYPE__PARENT:
				setParent(PARENT_EDEFAULT);
				return;
			case StoragePackage.ADAPTER_TYPE__TYPE:
				unsetType();
				return;
			case StoragePackage.ADAPTER_TYPE__WWNN:
				setWwnn(WWNN_EDEFAULT);
				return;
			case StoragePackage.ADAPTER_TYPE__WWPN:
				setWwpn(WWPN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.ADAPTER_TYPE__NAME:
				// The defaults for name, parent, wwnn and wwpn are null, so each of these checks
				// reduces to a non-null test.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StoragePackage.ADAPTER_TYPE__PARENT:
				return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
			case StoragePackage.ADAPTER_TYPE__TYPE:
				return isSetType();
			case StoragePackage.ADAPTER_TYPE__WWNN:
				return WWNN_EDEFAULT == null ? wwnn != null : !WWNN_EDEFAULT.equals(wwnn);
			case StoragePackage.ADAPTER_TYPE__WWPN:
				return WWPN_EDEFAULT == null ? wwpn != null : !WWPN_EDEFAULT.equals(wwpn);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", parent: ");
		result.append(parent);
		result.append(", type: ");
		// Prints <unset> rather than the stored default when the type was never set explicitly, so
		// the text separates two cases that getType alone cannot.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(", wwnn: ");
		result.append(wwnn);
		result.append(", wwpn: ");
		result.append(wwpn);
		result.append(')');
		return result.toString();
	}

} //AdapterTypeImpl
