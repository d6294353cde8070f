/*
 * Models a pool with plain attributes (name, uuid, three BigInteger sizes), two contained children
 * (source and target), and an unsettable PoolType with a non-null default. The two child
 * references use the detach, attach, basicSet and single-dispatch sequence, and eInverseRemove
 * clears either field when its child is moved to another container. The type attribute keeps a
 * typeESet flag, so a type set to DIR can be told apart from the DIR default. The reflective eGet,
 * eSet, eUnset and eIsSet switches map each feature id onto the typed accessors. toString prints
 * the attributes but not the children.
 */
package storage.impl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import storage.Pool;
import storage.PoolSource;
import storage.PoolType;
import storage.StoragePackage;
import storage.TargetType;

public class PoolImpl extends MinimalEObjectImpl.Container implements Pool {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String UUID_EDEFAULT = null;
	protected String uuid = UUID_EDEFAULT;
	/**
	 * The three sizes are BigInteger with null defaults, so no numeric range limits them here. A
	 * null value counts as unset, and toString prints it as null.
	 */
	protected static final BigInteger CAPACITY_EDEFAULT = null;
	protected BigInteger capacity = CAPACITY_EDEFAULT;
	protected static final BigInteger ALLOCATION_EDEFAULT = null;
	protected BigInteger allocation = ALLOCATION_EDEFAULT;
	protected static final BigInteger AVAILABLE_EDEFAULT = null;
	protected BigInteger available = AVAILABLE_EDEFAULT;
	/**
	 * Contained child. setSource keeps this field and the child's container link in step, and
	 * eInverseRemove nulls it when the child leaves.
	 */
	protected PoolSource source;
	/**
	 * Second contained child, handled by the same pattern as source, under its own feature id.
	 */
	protected TargetType target;
	/**
	 * Unlike the other defaults this one is not null. A fresh pool reports getType() == DIR while
	 * isSetType() is false.
	 */
	protected static final PoolType TYPE_EDEFAULT = PoolType.DIR;
	protected PoolType type = TYPE_EDEFAULT;
	/**
	 * Raised by setType and cleared only by unsetType; eIsSet, toString and the notification
	 * set-change flags read it.
	 */
	protected boolean typeESet;

	protected PoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StoragePackage.Literals.POOL;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Like the other plain setters, this one notifies on every call, even when the value is
		// unchanged, and accepts null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__UUID, oldUuid, uuid));
	}

	@Override
	public BigInteger getCapacity() {
		return capacity;
	}

	@Override
	public void setCapacity(BigInteger newCapacity) {
		BigInteger oldCapacity = capacity;
		capacity = newCapacity;
		// No relation between capacity, allocation and available is checked; each size is stored
		// as given.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__CAPACITY, oldCapacity, capacity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__ALLOCATION, oldAllocation, allocation));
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
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__AVAILABLE, oldAvailable, available));
	}

	@Override
	public PoolSource getSource() {
		return source;
	}

	/**
	 * Stores the field and adds a SET event to msgs, or starts a chain with it. It leaves the
	 * child's container pointer alone, so it is only safe as a step inside setSource or in
	 * reaction to eInverseRemove.
	 */
	public NotificationChain basicSetSource(PoolSource newSource, NotificationChain msgs) {
		PoolSource oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(PoolSource newSource) {
		// Reference comparison: setting the source already held skips container work and sends a
		// SET event with old and new values equal.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL__SOURCE, null, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL__SOURCE, null, msgs);
			msgs = basicSetSource(newSource, msgs);
			// One dispatch delivers the detach, attach and field events together, after the field
			// already holds the new source.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__SOURCE, newSource, newSource));
	}

	@Override
	public TargetType getTarget() {
		return target;
	}

	/**
	 * Same role for target as basicSetSource has for source; the returned chain must be dispatched
	 * by the caller.
	 */
	public NotificationChain basicSetTarget(TargetType newTarget, NotificationChain msgs) {
		TargetType oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(TargetType newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - StoragePackage.POOL__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__TARGET, newTarget, newTarget));
	}

	@Override
	public PoolType getType() {
		return type;
	}

	@Override
	public void setType(PoolType newType) {
		PoolType oldType = type;
		// A null argument is replaced by DIR but still marks the type as set. setType(null) on a
		// fresh pool leaves getType at DIR and turns isSetType true, so toString prints DIR
		// instead of <unset>.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StoragePackage.POOL__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		PoolType oldType = type;
		boolean oldTypeESet = typeESet;
		// Restores DIR and clears the flag, so getType never returns null.
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StoragePackage.POOL__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StoragePackage.POOL__SOURCE:
				// A child leaving for another container arrives here with the positive feature id.
				// The field is cleared through basicSet so the child is not asked to detach twice.
				return basicSetSource(null, msgs);
			case StoragePackage.POOL__TARGET:
				return basicSetTarget(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags matter only for ids handled by the superclass; every pool
		// feature returns its field directly.
		switch (featureID) {
			case StoragePackage.POOL__NAME:
				return getName();
			case StoragePackage.POOL__UUID:
				return getUuid();
			case StoragePackage.POOL__CAPACITY:
				return getCapacity();
			case StoragePackage.POOL__ALLOCATION:
				return getAllocation();
			case StoragePackage.POOL__AVAILABLE:
				return getAvailable();
			case StoragePackage.POOL__SOURCE:
				return getSource();
			case StoragePackage.POOL__TARGET:
				return getTarget();
			case StoragePackage.POOL__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StoragePackage.POOL__NAME:
				setName((String)newValue);
				return;
			case StoragePackage.POOL__UUID:
				setUuid((String)newValue);
				return;
			case StoragePackage.POOL__CAPACITY:
				setCapacity((BigInteger)newValue);
				return;
			case StoragePackage.POOL__ALLOCATION:
				setAllocation((BigInteger)newValue);
				return;
			case StoragePackage.POOL__AVAILABLE:
				setAvailable((BigInteger)newValue);
				return;
			case StoragePackage.POOL__SOURCE:
				setSource((PoolSource)newValue);
				return;
			case StoragePackage.POOL__TARGET:
				setTarget((TargetType)newValue);
				return;
			case StoragePackage.POOL__TYPE:
				// A null type routed through eSet still ends up as DIR marked as set, because
				// setType replaces null with the default.
				setType((PoolType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StoragePackage.POOL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case StoragePackage.POOL__UUID:
				setUuid(UUID_EDEFAULT);
				return;
			case StoragePackage.POOL__CAPACITY:
				setCapacity(CAPACITY_EDEFAULT);
				return;
			case StoragePackage.POOL__ALLOCATION:
				setAllocation(ALLOCATION_EDEFAULT);
				return;
			case StoragePackage.POOL__AVAILABLE:
				setAvailable(AVAILABLE_EDEFAULT);
				return;
			// Clearing a child reference goes through the full setter with null, which detaches
			// the current child.
			case StoragePackage.POOL__SOURCE:
				setSource((PoolSource)null);
				return;
			case StoragePackage.POOL__TARGET:
				setTarget((TargetType)null);
				return;
			case StoragePackage.POOL__TYPE:
				// Only the type uses unsetType here; the other attributes are cleared by writing
				// their null defaults through the setters, which send SET events rather than UNSET
				// events.
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StoragePackage.POOL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case StoragePackage.POOL__UUID:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case StoragePackage.POOL__CAPACITY:
				return CAPACITY_EDEFAULT == null ? capacity != null : !CAPACITY_EDEFAULT.equals(capacity);
			case StoragePackage.POOL__ALLOCATION:
				return ALLOCATION_EDEFAULT == null ? allocation != null : !ALLOCATION_EDEFAULT.equals(allocation);
			case StoragePackage.POOL__AVAILABLE:
				// With null defaults, each of these checks reduces to the field being non-null.
				return AVAILABLE_EDEFAULT == null ? available != null : !AVAILABLE_EDEFAULT.equals(available);
			case StoragePackage.POOL__SOURCE:
				return source != null;
			case StoragePackage.POOL__TARGET:
				return target != null;
			case StoragePackage.POOL__TYPE:
				// For the type, eIsSet reports the flag, not a comparison with DIR, so an explicit
				// DIR counts as set.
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
		result.append(", uuid: ");
		result.append(uuid);
		result.append(", capacity: ");
		result.append(capacity);
		result.append(", allocation: ");
		result.append(allocation);
		result.append(", available: ");
		result.append(available);
		result.append(", type: ");
		// Source and target are left out of the text, and type prints <unset> whenever the flag is
		// down, even though getType returns DIR.
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PoolImpl
