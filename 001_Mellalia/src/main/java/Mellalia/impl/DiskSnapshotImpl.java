/*
 * Models a disk snapshot entry: a name string, two enum attributes (snapshot and type), a
 * contained driver object, and a feature map called group from which the source list is drawn as a
 * typed view. Each enum attribute keeps a separate ESet flag, so an attribute explicitly set to
 * its default differs from one never set, and that flag drives eIsSet and toString. The driver
 * setter keeps the containment link in step on both objects and sends one notification chain at
 * the end. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs, call the typed
 * accessors, and pass any other ID to the base class.
 */
package Mellalia.impl;

import Mellalia.DiskSnapshot;
import Mellalia.DiskSnapshotType;
import Mellalia.DriverType2;
import Mellalia.MellaliaPackage;
import Mellalia.Snapshot;
import Mellalia.Src;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Disk Snapshot</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getSource <em>Source</em>}</li>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getDriver <em>Driver</em>}</li>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getName <em>Name</em>}</li>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getSnapshot <em>Snapshot</em>}</li>
 *   <li>{@link Mellalia.impl.DiskSnapshotImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class DiskSnapshotImpl extends MinimalEObjectImpl.Container implements DiskSnapshot {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * The cached value of the '{@link #getDriver() <em>Driver</em>}' containment reference.
	 * @see #getDriver()
	 */
	protected DriverType2 driver;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected static final Snapshot SNAPSHOT_EDEFAULT = Snapshot.NO;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' attribute.
	 * @see #getSnapshot()
	 */
	protected Snapshot snapshot = SNAPSHOT_EDEFAULT;

	/**
	 * This is true if the Snapshot attribute has been set.
	 */
	protected boolean snapshotESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final DiskSnapshotType TYPE_EDEFAULT = DiskSnapshotType.FILE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected DiskSnapshotType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected DiskSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.DISK_SNAPSHOT;
	}

	@Override
	public FeatureMap getGroup() {
		if (group == null) {
			// The map is created on first access and bound to this owner and the group feature ID;
			// eIsSet reads the field directly so that a query does not create it.
			group = new BasicFeatureMap(this, MellaliaPackage.DISK_SNAPSHOT__GROUP);
		}
		return group;
	}

	@Override
	public EList<Src> getSource() {
		// Returns a live view of the group entries whose feature is source, so adding to or
		// clearing this list changes the group map itself.
		return getGroup().list(MellaliaPackage.Literals.DISK_SNAPSHOT__SOURCE);
	}

	@Override
	public DriverType2 getDriver() {
		return driver;
	}

	/**
	 * Stores the driver without touching the child's container link and appends the SET
	 * notification to msgs, or makes it the chain when msgs is null; the caller must dispatch the
	 * chain. setDriver calls it after fixing the links, and eInverseRemove calls it with null when
	 * the child detaches.
	 */
	public NotificationChain basicSetDriver(DriverType2 newDriver, NotificationChain msgs) {
		DriverType2 oldDriver = driver;
		driver = newDriver;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_SNAPSHOT__DRIVER, oldDriver, newDriver);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDriver(DriverType2 newDriver) {
		// Compares by identity: passing the current driver skips all link changes and only sends a
		// SET notification whose old and new values are the same object.
		if (newDriver != driver) {
			NotificationChain msgs = null;
			// The old child is told to drop this object as its container; the ID is
			// EOPPOSITE_FEATURE_BASE minus the feature ID, the form EMF uses for a containment
			// with no declared opposite.
			if (driver != null)
				msgs = ((InternalEObject)driver).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DISK_SNAPSHOT__DRIVER, null, msgs);
			// The new child then records this object as its container, which in EMF also detaches
			// it from any container it had before.
			if (newDriver != null)
				msgs = ((InternalEObject)newDriver).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MellaliaPackage.DISK_SNAPSHOT__DRIVER, null, msgs);
			msgs = basicSetDriver(newDriver, msgs);
			// The notifications from the removal, the addition and the field change are delivered
			// together, and only after the field holds the new driver.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_SNAPSHOT__DRIVER, newDriver, newDriver));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_SNAPSHOT__NAME, oldName, name));
	}

	@Override
	public Snapshot getSnapshot() {
		return snapshot;
	}

	@Override
	public void setSnapshot(Snapshot newSnapshot) {
		Snapshot oldSnapshot = snapshot;
		// Null is replaced by the default NO, yet the flag is still set: setSnapshot(null) leaves
		// getSnapshot() returning NO and isSetSnapshot() returning true.
		snapshot = newSnapshot == null ? SNAPSHOT_EDEFAULT : newSnapshot;
		boolean oldSnapshotESet = snapshotESet;
		snapshotESet = true;
		// The final argument marks a change of set-state; it is true only on the first set after
		// the attribute was unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT, oldSnapshot, snapshot, !oldSnapshotESet));
	}

	@Override
	public void unsetSnapshot() {
		Snapshot oldSnapshot = snapshot;
		boolean oldSnapshotESet = snapshotESet;
		// Restores NO and clears the flag, so eIsSet and toString treat the attribute as never
		// set; the UNSET notification flags a set-state change only if it had been set.
		snapshot = SNAPSHOT_EDEFAULT;
		snapshotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT, oldSnapshot, SNAPSHOT_EDEFAULT, oldSnapshotESet));
	}

	@Override
	public boolean isSetSnapshot() {
		return snapshotESet;
	}

	@Override
	public DiskSnapshotType getType() {
		return type;
	}

	@Override
	public void setType(DiskSnapshotType newType) {
		DiskSnapshotType oldType = type;
		// As with snapshot, null becomes the default FILE while typeESet still turns true.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.DISK_SNAPSHOT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		DiskSnapshotType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.DISK_SNAPSHOT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.DISK_SNAPSHOT__GROUP:
				// basicRemove takes the entry out of the list without calling back to the object
				// that is detaching.
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.DISK_SNAPSHOT__SOURCE:
				return ((InternalEList<?>)getSource()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.DISK_SNAPSHOT__DRIVER:
				// The driver child is detaching, so the field is cleared through the basic setter,
				// which makes no further inverse call.
				return basicSetDriver(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DISK_SNAPSHOT__GROUP:
				// With coreType the raw feature map is returned; otherwise its wrapper, the form
				// reflective clients receive.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MellaliaPackage.DISK_SNAPSHOT__SOURCE:
				return getSource();
			case MellaliaPackage.DISK_SNAPSHOT__DRIVER:
				return getDriver();
			case MellaliaPackage.DISK_SNAPSHOT__NAME:
				return getName();
			case MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT:
				return getSnapshot();
			case MellaliaPackage.DISK_SNAPSHOT__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DISK_SNAPSHOT__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__SOURCE:
				// The list is cleared before the unchecked cast and addAll run, so a value that is
				// not a collection of Src fails with the list already empty.
				getSource().clear();
				getSource().addAll((Collection<? extends Src>)newValue);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__DRIVER:
				setDriver((DriverType2)newValue);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__NAME:
				setName((String)newValue);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT:
				setSnapshot((Snapshot)newValue);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__TYPE:
				setType((DiskSnapshotType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DISK_SNAPSHOT__GROUP:
				getGroup().clear();
				return;
			case MellaliaPackage.DISK_SNAPSHOT__SOURCE:
				getSource().clear();
				return;
			case MellaliaPackage.DISK_SNAPSHOT__DRIVER:
				// Unsetting the driver goes through setDriver(null), so the old child's container
				// link is removed as well.
				setDriver((DriverType2)null);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT:
				unsetSnapshot();
				return;
			case MellaliaPackage.DISK_SNAPSHOT__TYPE:
				unsetType();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DISK_SNAPSHOT__GROUP:
				// Reads the field rather than calling getGroup, so an unused map is not created; a
				// created but empty map counts as unset.
				return group != null && !group.isEmpty();
			case MellaliaPackage.DISK_SNAPSHOT__SOURCE:
				// Calls getSource, which creates the group map if it is still null.
				return !getSource().isEmpty();
			case MellaliaPackage.DISK_SNAPSHOT__DRIVER:
				return driver != null;
			case MellaliaPackage.DISK_SNAPSHOT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MellaliaPackage.DISK_SNAPSHOT__SNAPSHOT:
				return isSetSnapshot();
			case MellaliaPackage.DISK_SNAPSHOT__TYPE:
				return isSetType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", snapshot: ");
		// Enum attributes print <unset> while their flag is false, even though the field holds the
		// default; driver and source are not printed, and group appears through its own toString.
		if (snapshotESet) result.append(snapshot); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiskSnapshotImpl
