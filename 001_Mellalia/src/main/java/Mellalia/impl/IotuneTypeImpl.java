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

	protected IotuneTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.eINSTANCE.getIotuneType();
	}

	/**
	 * Created on first use. The six rate lists are views filtered from this single map, so their
	 * entries keep one shared order.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Each rate is a list of BigInteger entries in the group, so no fixed width limits the value.
	 * An absent rate is an empty list, not zero or null.
	 */
	public EList<BigInteger> getTotalBytesSec() {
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

	/**
	 * Only the group itself takes part in inverse removal; the rate lists hold BigInteger values
	 * and are reached only through the group.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 1:
				return getTotalBytesSec();
			case 2:
				return getReadBytesSec();
			case 3:
				return getWriteBytesSec();
			case 4:
				return getTotalIopsSec();
			case 5:
				return getReadIopsSec();
			case 6:
				return getWriteIopsSec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each rate case clears that rate's entries in the group and then adds the given collection,
	 * leaving the other rates in place. The value must be a collection of BigInteger; the cast is
	 * unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 1:
				getTotalBytesSec().clear();
				getTotalBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 2:
				getReadBytesSec().clear();
				getReadBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 3:
				getWriteBytesSec().clear();
				getWriteBytesSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 4:
				getTotalIopsSec().clear();
				getTotalIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 5:
				getReadIopsSec().clear();
				getReadIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
			case 6:
				getWriteIopsSec().clear();
				getWriteIopsSec().addAll((Collection<? extends BigInteger>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getTotalBytesSec().clear();
				return;
			case 2:
				getReadBytesSec().clear();
				return;
			case 3:
				getWriteBytesSec().clear();
				return;
			case 4:
				getTotalIopsSec().clear();
				return;
			case 5:
				getReadIopsSec().clear();
				return;
			case 6:
				getWriteIopsSec().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Case 0 reads the field, so asking does not create the map; the rate cases create it through
	 * their getters.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getTotalBytesSec().isEmpty();
			case 2:
				return !getReadBytesSec().isEmpty();
			case 3:
				return !getWriteBytesSec().isEmpty();
			case 4:
				return !getTotalIopsSec().isEmpty();
			case 5:
				return !getReadIopsSec().isEmpty();
			case 6:
				return !getWriteIopsSec().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The individual rates are printed only through the group map's own string form.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} //IotuneTypeImpl
