/*
 * Holds one top-level entry whose String key maps to a nested EcoreEMap of ViewImpl entries, each
 * of which maps a String to an EcoreEMap of ColumnImpl entries and so to ColumnInfo values. The
 * nested map is created on first access and owns its entries, so an entry leaving it is removed
 * through eInverseRemove. Reflective access dispatches on the USER_SETTINGS feature IDs, and
 * getHash caches the key's hash for lookups in the enclosing map.
 */
package user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import user.ColumnInfo;
import user.UserPackage;

/**
 * The map entry 'UserSettings' of the user settings: a String key and its map.
 */
public class UserSettingsImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, EMap<String, EMap<String, ColumnInfo>>> {
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	/**
	 * Null until getTypedValue first runs; eIsSet reads the field directly, so asking whether the
	 * value is set never creates the map.
	 */
	protected EMap<String, EMap<String, ColumnInfo>> value;

	protected UserSettingsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UserPackage.Literals.USER_SETTINGS;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.USER_SETTINGS__KEY, oldKey, key));
	}

	/**
	 * The map is bound to this entry and to USER_SETTINGS__VALUE, so its changes notify as that
	 * feature and the ViewImpl entries it holds are contained here.
	 */
	public EMap<String, EMap<String, ColumnInfo>> getTypedValue() {
		if (value == null) {
			value = new EcoreEMap<String, EMap<String, ColumnInfo>>(UserPackage.Literals.VIEW, ViewImpl.class, this, UserPackage.USER_SETTINGS__VALUE);
		}
		return value;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UserPackage.USER_SETTINGS__VALUE:
				// A ViewImpl entry leaving this map is taken out of the list without raising
				// another inverse call.
				return ((InternalEList<?>)getTypedValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UserPackage.USER_SETTINGS__KEY:
				return getTypedKey();
			case UserPackage.USER_SETTINGS__VALUE:
				// Callers asking for the core type get the EMap itself; all others get its
				// java.util.Map view.
				if (coreType) return getTypedValue();
				else return getTypedValue().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UserPackage.USER_SETTINGS__KEY:
				setTypedKey((String)newValue);
				return;
			case UserPackage.USER_SETTINGS__VALUE:
				((EStructuralFeature.Setting)getTypedValue()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UserPackage.USER_SETTINGS__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case UserPackage.USER_SETTINGS__VALUE:
				getTypedValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UserPackage.USER_SETTINGS__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case UserPackage.USER_SETTINGS__VALUE:
				// An empty map counts as unset, the same as one never created, which is also what
				// eUnset leaves behind.
				return value != null && !value.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 means not computed: getHash fills it from the key, with 0 for a null key, and setHash
	 * lets the enclosing map store a value directly.
	 */
	protected int hash = -1;

	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	public String getKey() {
		return getTypedKey();
	}

	public void setKey(String key) {
		setTypedKey(key);
	}

	public EMap<String, EMap<String, ColumnInfo>> getValue() {
		return getTypedValue();
	}

	public EMap<String, EMap<String, ColumnInfo>> setValue(EMap<String, EMap<String, ColumnInfo>> value) {
		EMap<String, EMap<String, ColumnInfo>> oldValue = getValue();
		getTypedValue().clear();
		getTypedValue().addAll(value);
		return oldValue;
	}

	@SuppressWarnings("unchecked")
	public EMap<String, EMap<String, EMap<String, ColumnInfo>>> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, EMap<String, EMap<String, ColumnInfo>>>)container.eGet(eContainmentFeature());
	}

} //UserSettingsImpl
