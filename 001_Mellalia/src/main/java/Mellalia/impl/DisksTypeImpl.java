/*
 * Holds a list of disk snapshot children stored in a single feature map, disksnapshot, with
 * getDisk returning the typed view of that map's disk entries. The reflective eGet, eSet, eUnset
 * and eIsSet switch on the two feature IDs, delegate to these accessors and pass other IDs to the
 * base class; because the list is a view, changing either feature changes the same storage.
 */
package Mellalia.impl;

import Mellalia.DiskSnapshot;
import Mellalia.DisksType;
import Mellalia.MellaliaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Disks Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.DisksTypeImpl#getDisksnapshot <em>Disksnapshot</em>}</li>
 *   <li>{@link Mellalia.impl.DisksTypeImpl#getDisk <em>Disk</em>}</li>
 * </ul>
 */
public class DisksTypeImpl extends MinimalEObjectImpl.Container implements DisksType {
	/**
	 * The cached value of the '{@link #getDisksnapshot() <em>Disksnapshot</em>}' attribute list.
	 * @see #getDisksnapshot()
	 */
	protected FeatureMap disksnapshot;

	protected DisksTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.DISKS_TYPE;
	}

	@Override
	public FeatureMap getDisksnapshot() {
		if (disksnapshot == null) {
			// Created on first access and bound to this owner and the disksnapshot feature ID.
			disksnapshot = new BasicFeatureMap(this, MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT);
		}
		return disksnapshot;
	}

	@Override
	public EList<DiskSnapshot> getDisk() {
		// The list is backed by the map: adding a DiskSnapshot here adds a disk entry to
		// disksnapshot.
		return getDisksnapshot().list(MellaliaPackage.Literals.DISKS_TYPE__DISK);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT:
				// When a child detaches, basicRemove drops its entry without calling back to it.
				return ((InternalEList<?>)getDisksnapshot()).basicRemove(otherEnd, msgs);
			case MellaliaPackage.DISKS_TYPE__DISK:
				return ((InternalEList<?>)getDisk()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT:
				if (coreType) return getDisksnapshot();
				// coreType selects the raw feature map; otherwise the wrapper meant for reflective
				// clients is returned.
				return ((FeatureMap.Internal)getDisksnapshot()).getWrapper();
			case MellaliaPackage.DISKS_TYPE__DISK:
				return getDisk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT:
				((FeatureMap.Internal)getDisksnapshot()).set(newValue);
				return;
			case MellaliaPackage.DISKS_TYPE__DISK:
				getDisk().clear();
				// The disk list is emptied before the unchecked cast and addAll run, so a value
				// that is not a collection of DiskSnapshot fails after the old entries are gone.
				getDisk().addAll((Collection<? extends DiskSnapshot>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT:
				getDisksnapshot().clear();
				return;
			case MellaliaPackage.DISKS_TYPE__DISK:
				getDisk().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.DISKS_TYPE__DISKSNAPSHOT:
				// Checks the field directly so the query never creates the map; an empty map
				// counts as unset.
				return disksnapshot != null && !disksnapshot.isEmpty();
			case MellaliaPackage.DISKS_TYPE__DISK:
				// getDisk creates the map if needed; the feature counts as set when at least one
				// disk entry exists.
				return !getDisk().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (disksnapshot: ");
		result.append(disksnapshot);
		result.append(')');
		return result.toString();
	}

} //DisksTypeImpl
