/*
 * Holds permission data: three long attributes (mode, owner, group), each with its own "set" flag,
 * plus a String label whose null value means unset. For each long, setX stores the value and
 * raises its flag, unsetX restores 0 and lowers the flag, and isSetX reports the flag. The
 * reflective switches and toString rely on those flags rather than on the stored numbers. The
 * label follows the simpler null-means-unset rule.
 */
package storage.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.PermissionsType;
import storage.StoragePackage;

public class PermissionsTypeImpl extends MinimalEObjectImpl.Container implements PermissionsType {
	/**
	 * The three long defaults are 0. Because 0 is also a legal stored value, only the matching
	 * ESet flag tells whether a number was supplied.
	 */
	protected static final long MODE_EDEFAULT = 0L;
	protected long mode = MODE_EDEFAULT;
	/**
	 * Turned on by setMode, cleared only by unsetMode; eIsSet and toString report it for mode.
	 */
	protected boolean modeESet;
	protected static final long OWNER_EDEFAULT = 0L;
	protected long owner = OWNER_EDEFAULT;
	/**
	 * Same role for owner: distinguishes an owner of 0 that was given from one that never was.
	 */
	protected boolean ownerESet;
	protected static final long GROUP_EDEFAULT = 0L;
	protected long group = GROUP_EDEFAULT;
	/**
	 * Same role for group, read by isSetGroup.
	 */
	protected boolean groupESet;
	/**
	 * The null default makes eIsSet for the label reduce to label != null.
	 */
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;

	protected PermissionsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.PERMISSIONS_TYPE;
	}

	@Override
	public long getMode() {
		return mode;
	}

	@Override
	public void setMode(long newMode) {
		long oldMode = mode;
		mode = newMode;
		boolean oldModeESet = modeESet;
		// Setting marks the value as given even when it equals the default. setMode(0) on a fresh
		// object makes isSetMode true, and toString prints 0 instead of <unset>.
		modeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.PERMISSIONS_TYPE__MODE, oldMode, mode, !oldModeESet));
	}

	@Override
	public void unsetMode() {
		long oldMode = mode;
		boolean oldModeESet = modeESet;
		// The value returns to 0 and the flag drops. The UNSET event carries oldModeESet, which is
		// false if mode was already unset.
		mode = MODE_EDEFAULT;
		modeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.PERMISSIONS_TYPE__MODE, oldMode, MODE_EDEFAULT, oldModeESet));
	}

	@Override
	public boolean isSetMode() {
		return modeESet;
	}

	@Override
	public long getOwner() {
		return owner;
	}

	@Override
	public void setOwner(long newOwner) {
		long oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = ownerESet;
		// The owner flag follows the same rule: any setOwner call, even with 0, marks it as set.
		ownerESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.PERMISSIONS_TYPE__OWNER, oldOwner, owner, !oldOwnerESet));
	}

	@Override
	public void unsetOwner() {
		long oldOwner = owner;
		boolean oldOwnerESet = ownerESet;
		// After unsetOwner, getOwner returns 0 and isSetOwner returns false.
		owner = OWNER_EDEFAULT;
		ownerESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.PERMISSIONS_TYPE__OWNER, oldOwner, OWNER_EDEFAULT, oldOwnerESet));
	}

	@Override
	public boolean isSetOwner() {
		return ownerESet;
	}

	@Override
	public long getGroup() {
		return group;
	}

	@Override
	public void setGroup(long newGroup) {
		long oldGroup = group;
		group = newGroup;
		boolean oldGroupESet = groupESet;
		// The group flag is raised on every setGroup call, regardless of the value.
		groupESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.PERMISSIONS_TYPE__GROUP, oldGroup, group, !oldGroupESet));
	}

	@Override
	public void unsetGroup() {
		long oldGroup = group;
		boolean oldGroupESet = groupESet;
		// Restores 0 and clears the flag. Unsetting an already unset group still notifies, with a
		// false set-change flag.
		group = GROUP_EDEFAULT;
		groupESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.PERMISSIONS_TYPE__GROUP, oldGroup, GROUP_EDEFAULT, oldGroupESet));
	}

	@Override
	public boolean isSetGroup() {
		return groupESet;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		// The label has no set flag: null both clears it and marks it unset.
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.PERMISSIONS_TYPE__LABEL, oldLabel, label));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.PERMISSIONS_TYPE__MODE:
				return getMode();
			case StoragePackage.PERMISSIONS_TYPE__OWNER:
				return getOwner();
			case StoragePackage.PERMISSIONS_TYPE__GROUP:
				return getGroup();
			case StoragePackage.PERMISSIONS_TYPE__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.PERMISSIONS_TYPE__MODE:
				// The three long cases unbox from Long, so a null newValue throws
				// NullPointerException; eUnset is the way to clear these.
				setMode((Long)newValue);
				return;
			case StoragePackage.PERMISSIONS_TYPE__OWNER:
				setOwner((Long)newValue);
				return;
			case StoragePackage.PERMISSIONS_TYPE__GROUP:
				setGroup((Long)newValue);
				return;
			case StoragePackage.PERMISSIONS_TYPE__LABEL:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.PERMISSIONS_TYPE__MODE:
				// For the long features, eUnset calls the unset methods, which clear the flags.
				// The label is cleared only by writing null.
				unsetMode();
				return;
			case StoragePackage.PERMISSIONS_TYPE__OWNER:
				unsetOwner();
				return;
			case StoragePackage.PERMISSIONS_TYPE__GROUP:
				unsetGroup();
				return;
			case StoragePackage.PERMISSIONS_TYPE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.PERMISSIONS_TYPE__MODE:
				return isSetMode();
			case StoragePackage.PERMISSIONS_TYPE__OWNER:
				return isSetOwner();
			case StoragePackage.PERMISSIONS_TYPE__GROUP:
				return isSetGroup();
			case StoragePackage.PERMISSIONS_TYPE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mode: ");
		// Each long prints its value only when its flag is set. Example: after setOwner(0) alone,
		// the output reads mode: <unset>, owner: 0, group: <unset>, label: null.
		if (modeESet) result.append(mode); else result.append("<unset>");
		result.append(", owner: ");
		if (ownerESet) result.append(owner); else result.append("<unset>");
		result.append(", group: ");
		if (groupESet) result.append(group); else result.append("<unset>");
		result.append(", label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //PermissionsTypeImpl
