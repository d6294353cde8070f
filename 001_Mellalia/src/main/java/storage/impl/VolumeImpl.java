package storage.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.BackingStoreType;
import storage.StoragePackage;
import storage.TargetType;
import storage.Volume;
import storage.VolumeSource;
import storage.VolumeType;

public class VolumeImpl extends MinimalEObjectImpl.Container implements Volume {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	protected VolumeSource source;
	protected static final BigInteger CAPACITY_EDEFAULT = null;
	protected BigInteger capacity = CAPACITY_EDEFAULT;
	protected static final BigInteger ALLOCATION_EDEFAULT = null;
	protected BigInteger allocation = ALLOCATION_EDEFAULT;
	protected static final BigInteger AVAILABLE_EDEFAULT = null;
	protected BigInteger available = AVAILABLE_EDEFAULT;
	protected TargetType target;
	protected BackingStoreType backingStore;
	protected static final VolumeType TYPE_EDEFAULT = VolumeType.FILE;
	protected VolumeType type = TYPE_EDEFAULT;
	protected boolean typeESet;

	protected VolumeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.VOLUME;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__NAME, oldName, name));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__KEY, oldKey, key));
	}

	@Override
	public VolumeSource getSource() {
		return source;
	}

	public NotificationChain basicSetSource(VolumeSource newSource, NotificationChain msgs) {
		VolumeSource oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(VolumeSource newSource) {
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__SOURCE, newSource, newSource));
	}

	@Override
	public BigInteger getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(BigInteger newCapacity) {
		BigInteger oldCapacity = capacity;
		capacity = newCapacity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__CAPACITY, oldCapacity, capacity));
	}

	@Override
	public BigInteger getAllocation() {
		return allocation;
	}

	@Override
	public void setAllocation(BigInteger newAllocation) {
		BigInteger oldAllocation = allocation;
		allocation = newAllocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__ALLOCATION, oldAllocation, allocation));
	}

	@Override
	public BigInteger getAvailable() {
		return available;
	}

	@Override
	public void setAvailable(BigInteger newAvailable) {
		BigInteger oldAvailable = available;
		available = newAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__AVAILABLE, oldAvailable, available));
	}

	@Override
	public TargetType getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(TargetType newTarget, NotificationChain msgs) {
		TargetType oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__TARGET, newTarget, newTarget));
	}

	@Override
	public BackingStoreType getBackingStore() {
		return backingStore;
	}

	public NotificationChain basicSetBackingStore(BackingStoreType newBackingStore, NotificationChain msgs) {
		BackingStoreType oldBackingStore = backingStore;
		backingStore = newBackingStore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__BACKING_STORE, oldBackingStore, newBackingStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBackingStore(BackingStoreType newBackingStore) {
		if (newBackingStore != backingStore) {
			NotificationChain msgs = null;
			if (backingStore != null)
				msgs = ((InternalEObject)backingStore).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__BACKING_STORE, null, msgs);
			if (newBackingStore != null)
				msgs = ((InternalEObject)newBackingStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.VOLUME__BACKING_STORE, null, msgs);
			msgs = basicSetBackingStore(newBackingStore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__BACKING_STORE, newBackingStore, newBackingStore));
	}

	@Override
	public VolumeType getType() {
		return type;
	}

	@Override
	public void setType(VolumeType newType) {
		VolumeType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.VOLUME__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		VolumeType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.VOLUME__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.VOLUME__SOURCE:
				return basicSetSource(null, msgs);
			case StoragePackage.VOLUME__TARGET:
				return basicSetTarget(null, msgs);
			case StoragePackage.VOLUME__BACKING_STORE:
				return basicSetBackingStore(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StoragePackage.VOLUME__NAME:
				return getName();
			case StoragePackage.VOLUME__KEY:
				return getKey();
			case StoragePackage.VOLUME__SOURCE:
				return getSource();
			case StoragePackage.VOLUME__CAPACITY:
				return getCapacity();
			case StoragePackage.VOLUME__ALLOCATION:
				return getAllocation();
			case StoragePackage.VOLUME__AVAILABLE:
				return getAvailable();
			case StoragePackage.VOLUME__TARGET:
				return getTarget();
			case StoragePackage.VOLUME__BACKING_STORE:
				return getBackingStore();
			case StoragePackage.VOLUME__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.VOLUME__NAME:
				setName((String)newValue);
				return;
			case StoragePackage.VOLUME__KEY:
				setKey((String)newValue);
				return;
			case StoragePackage.VOLUME__SOURCE:
				setSource((VolumeSource)newValue);
				return;
			case StoragePackage.VOLUME__CAPACITY:
				setCapacity((BigInteger)newValue);
				return;
			case StoragePackage.VOLUME__ALLOCATION:
				setAllocation((BigInteger)newValue);
				return;
			case StoragePackage.VOLUME__AVAILABLE:
				setAvailable((BigInteger)newValue);
				return;
			case StoragePackage.VOLUME__TARGET:
				setTarget((TargetType)newValue);
				return;
			case StoragePackage.VOLUME__BACKING_STORE:
				setBackingStore((BackingStoreType)newValue);
				return;
			case StoragePackage.VOLUME__TYPE:
				setType((VolumeType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.VOLUME__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StoragePackage.VOLUME__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case StoragePackage.VOLUME__SOURCE:
				setSource((VolumeSource)null);
				return;
			case StoragePackage.VOLUME__CAPACITY:
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case StoragePackage.VOLUME__ALLOCATION:
				setAllocation(ALLOCATION_EDEFAULT);
				return;
			case StoragePackage.VOLUME__AVAILABLE:
				setAvailable(AVAILABLE_EDEFAULT);
				return;
			case StoragePackage.VOLUME__TARGET:
				setTarget((TargetType)null);
				return;
			case StoragePackage.VOLUME__BACKING_STORE:
				setBackingStore((BackingStoreType)null);
				return;
			case StoragePackage.VOLUME__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.VOLUME__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StoragePackage.VOLUME__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case StoragePackage.VOLUME__SOURCE:
				return source != null;
			case StoragePackage.VOLUME__CAPACITY:
				return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
			case StoragePackage.VOLUME__ALLOCATION:
				return ALLOCATION_EDEFAULT == null ? allocation != null : !ALLOCATION_EDEFAULT.equals(allocation);
			case StoragePackage.VOLUME__AVAILABLE:
				return AVAILABLE_EDEFAULT == null ? available != null : !AVAILABLE_EDEFAULT.equals(available);
			case StoragePackage.VOLUME__TARGET:
				return target != null;
			case StoragePackage.VOLUME__BACKING_STORE:
				return backingStore != null;
			case StoragePackage.VOLUME__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", key: ");
		result.append(key);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(", allocation: ");
		result.append(allocation);
		result.append(", available: ");
		result.append(available);
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VolumeImpl
