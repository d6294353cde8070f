/*
 * Holds one key/value pair of a typed EMF map, a String key with a ColumnInfo, so an EcoreEMap
 * such as the one ViewImpl creates can store it as an element and find it by its cached key hash.
 * The reflective eGet, eSet, eUnset and eIsSet dispatch on the UserPackage feature IDs to the
 * typed accessors, and getKey, setKey, getValue and setValue delegate to the same accessors.
 * Setters raise SET notifications only while listeners are attached. The value is contained by the
 * entry, so setTypedValue runs the inverse remove and add steps before it writes the field.
 */
package user.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import user.ColumnInfo;
import user.UserPackage;

/**
 * The map entry 'Column' of the user settings: a String key and its value.
 */
public class ColumnImpl extends MinimalEObjectImpl.Container implements BasicEMap.Entry<String, ColumnInfo> {
	protected static final String KEY_EDEFAULT = null;

	protected String key = KEY_EDEFAULT;

	/**
	 * Contained ColumnInfo: write it through setTypedValue, or through basicSetTypedValue once
	 * containment is already handled, so the ColumnInfo's container stays in step with this field.
	 */
	protected ColumnInfo value;

	protected ColumnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UserPackage.Literals.COLUMN;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COLUMN__KEY, oldKey, key));
	}

	public ColumnInfo getTypedValue() {
		return value;
	}

	/**
	 * Writes the field without touching the ColumnInfo's container and appends the SET
	 * notification to msgs, or returns it as the whole chain when msgs is null; the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetTypedValue(ColumnInfo newValue, NotificationChain msgs) {
		ColumnInfo oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UserPackage.COLUMN__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTypedValue(ColumnInfo newValue) {
		// Compared by identity: passing the current value again changes nothing and only sends a
		// SET whose old and new values are the same object.
		if (newValue != value) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's marker for a containment with
			// no declared opposite: here the old value loses this entry as its container, and
			// below the new value gains it.
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UserPackage.COLUMN__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UserPackage.COLUMN__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UserPackage.COLUMN__VALUE, newValue, newValue));
	}

	/**
	 * Runs when a contained ColumnInfo is detached from this entry elsewhere; only the field is
	 * cleared, because the other end is already being updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UserPackage.COLUMN__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UserPackage.COLUMN__KEY:
				return getTypedKey();
			case UserPackage.COLUMN__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UserPackage.COLUMN__KEY:
				setTypedKey((String)newValue);
				return;
			case UserPackage.COLUMN__VALUE:
				setTypedValue((ColumnInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UserPackage.COLUMN__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case UserPackage.COLUMN__VALUE:
				setTypedValue((ColumnInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UserPackage.COLUMN__KEY:
				// With a null default the first branch applies, so an empty key "" counts as set
				// and only null does not.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case UserPackage.COLUMN__VALUE:
				return value != null;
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
	 * Cached key hash, with -1 meaning not yet computed: the key "a" stores 97, and a null key
	 * stores 0.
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

	public ColumnInfo getValue() {
		return getTypedValue();
	}

	public ColumnInfo setValue(ColumnInfo value) {
		ColumnInfo oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * The map that holds this entry is the value of the container's containment feature; an entry
	 * not placed in any map gets null.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, ColumnInfo> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, ColumnInfo>)container.eGet(eContainmentFeature());
	}

} //ColumnImpl
