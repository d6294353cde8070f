/*
 * Holds six lists of BigInteger values, total, read and write bytes per second and total, read and
 * write IOPS per second, all stored as entries of one lazily created feature map named group. Each
 * getter returns a view of that map filtered to one feature, so every list shares the map and one
 * ordering. There are no single-valued attributes and no set flags: a feature counts as set only
 * while it holds at least one value. The reflective methods dispatch on the package's feature IDs
 * to the same getters.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.IotuneType;

import java.math.BigInteger;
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
 * An implementation of the model object '<em><b>Iotune Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getTotalBytesSec <em>Total Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getReadBytesSec <em>Read Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getWriteBytesSec <em>Write Bytes Sec</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getTotalIopsSec <em>Total Iops Sec</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getReadIopsSec <em>Read Iops Sec</em>}</li>
 *   <li>{@link Mellalia.impl.IotuneTypeImpl#getWriteIopsSec <em>Write Iops Sec</em>}</li>
 * </ul>
 */
public class IotuneTypeImpl extends MinimalEObjectImpl.Container implements IotuneType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group;

	/**
	 * Protected, so only subclasses and classes in this package can construct it; the group map
	 * does not exist until first used.
	 */
	protected IotuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getIotuneType();
	}

	public FeatureMap getGroup() {
		// Built on first access and bound to this object and the IOTUNE_TYPE__GROUP feature ID;
		// later calls return the same map.
		if (group == null) {
			group = new BasicFeatureMap(this, MellaliaPackage.IOTUNE_TYPE__GROUP);
		}
		return group;
	}

	public EList<BigInteger> getTotalBytesSec() {
		// Live view, not a copy: values added here become entries in the shared group, and
		// removing them leaves the other five kinds alone.
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_TotalBytesSec());
	}

	public EList<BigInteger> getReadBytesSec() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_ReadBytesSec());
	}

	public EList<BigInteger> getWriteBytesSec() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_WriteBytesSec());
	}

	public EList<BigInteger> getTotalIopsSec() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_TotalIopsSec());
	}

	public EList<BigInteger> getReadIopsSec() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_ReadIopsSec());
	}

	public EList<BigInteger> getWriteIopsSec() {
		return getGroup().list(MellaliaPackage.eINSTANCE.getIotuneType_WriteIopsSec());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.IOTUNE_TYPE__GROUP:
				// Only the group is handled here, because the six value lists hold BigInteger
				// values, not model objects. Every other ID goes to the superclass.
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.IOTUNE_TYPE__GROUP:
				// Callers that ask for the core type get the raw map; all others get its wrapper.
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_BYTES_SEC:
				return getTotalBytesSec();
			case MellaliaPackage.IOTUNE_TYPE__READ_BYTES_SEC:
				return getReadBytesSec();
			case MellaliaPackage.IOTUNE_TYPE__WRITE_BYTES_SEC:
				return getWriteBytesSec();
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_IOPS_SEC:
				return getTotalIopsSec();
			case MellaliaPackage.IOTUNE_TYPE__READ_IOPS_SEC:
				return getReadIopsSec();
			case MellaliaPackage.IOTUNE_TYPE__WRITE_IOPS_SEC:
				return getWriteIopsSec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.IOTUNE_TYPE__GROUP:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_BYTES_SEC:
				// Emptied first so the list ends up holding exactly newValue's numbers. newValue
				// must be a Collection of BigInteger, and a wrong type only fails at addAll.
				getTotalBytesSec().clear();
				getTotalBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__READ_BYTES_SEC:
				getReadBytesSec().clear();
				getReadBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__WRITE_BYTES_SEC:
				getWriteBytesSec().clear();
				getWriteBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_IOPS_SEC:
				getTotalIopsSec().clear();
				getTotalIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__READ_IOPS_SEC:
				getReadIopsSec().clear();
				getReadIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case MellaliaPackage.IOTUNE_TYPE__WRITE_IOPS_SEC:
				getWriteIopsSec().clear();
				getWriteIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IOTUNE_TYPE__GROUP:
				// Clears all six lists at once, because they are views of this one map.
				getGroup().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_BYTES_SEC:
				// Removes only the total bytes entries and leaves the other five kinds in the
				// group.
				getTotalBytesSec().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__READ_BYTES_SEC:
				getReadBytesSec().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__WRITE_BYTES_SEC:
				getWriteBytesSec().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_IOPS_SEC:
				getTotalIopsSec().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__READ_IOPS_SEC:
				getReadIopsSec().clear();
				return;
			case MellaliaPackage.IOTUNE_TYPE__WRITE_IOPS_SEC:
				getWriteIopsSec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.IOTUNE_TYPE__GROUP:
				// Reads the field directly so the query does not create the map; false both when
				// it was never created and when it is empty.
				return group != null && !group.isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_BYTES_SEC:
				// Goes through the getter, which creates the group if needed; a list with one
				// value, for example 1000, reports true.
				return !getTotalBytesSec().isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__READ_BYTES_SEC:
				return !getReadBytesSec().isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__WRITE_BYTES_SEC:
				return !getWriteBytesSec().isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__TOTAL_IOPS_SEC:
				return !getTotalIopsSec().isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__READ_IOPS_SEC:
				return !getReadIopsSec().isEmpty();
			case MellaliaPackage.IOTUNE_TYPE__WRITE_IOPS_SEC:
				return !getWriteIopsSec().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		// Prints "null" if the group was never created, so an unused object shows "(group: null)".
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //IotuneTypeImpl
