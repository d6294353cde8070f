/*
 * Holds a lazily built list of contained cell children and exposes it to EMF's reflective API.
 * getCell creates the containment list on first use, and that list makes this object the container
 * of every cell added to it. The reflective eGet, eSet, eUnset and eIsSet handle the cell feature
 * ID and pass all other IDs to the superclass. eInverseRemove is the way back in: a cell that
 * leaves from its own side drops out of the list.
 */
package Mellalia.impl;

import Mellalia.CellType;
import Mellalia.MellaliaPackage;
import Mellalia.NumaType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Numa Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.NumaTypeImpl#getCell <em>Cell</em>}</li>
 * </ul>
 */
public class NumaTypeImpl extends MinimalEObjectImpl.Container implements NumaType {
	/**
	 * The cached value of the '{@link #getCell() <em>Cell</em>}' containment reference list.
	 * @see #getCell()
	 */
	protected EList<CellType> cell;

	protected NumaTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.NUMA_TYPE;
	}

	@Override
	public EList<CellType> getCell() {
		// The list is created on the first call, so an object that never gets cells carries no
		// list; eIsSet reads the field directly so that it does not trigger this.
		if (cell == null) {
			cell = new EObjectContainmentEList<CellType>(CellType.class, this, MellaliaPackage.NUMA_TYPE__CELL);
		}
		return cell;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.NUMA_TYPE__CELL:
				// basicRemove takes the cell out without making another inverse call into it,
				// because the cell is already leaving.
				return ((InternalEList<?>)getCell()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.NUMA_TYPE__CELL:
				return getCell();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.NUMA_TYPE__CELL:
				// Replaces the whole contents: clear first, then add every element of the given
				// collection in its order.
				getCell().clear();
				getCell().addAll((Collection<? extends CellType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.NUMA_TYPE__CELL:
				// Unsetting empties the list but keeps the list object, so eIsSet then reports
				// false through the isEmpty check.
				getCell().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.NUMA_TYPE__CELL:
				return cell != null && !cell.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NumaTypeImpl
