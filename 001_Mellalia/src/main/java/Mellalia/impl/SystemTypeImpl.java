/*
 * Holds an ordered list of contained EntryType children, created on first access. Objects added to
 * the list become contained by this object. The reflective eSet replaces the whole contents,
 * eUnset empties the list, and eIsSet reports whether it has any elements. eInverseRemove lets a
 * departing entry be taken out of the list without a second inverse call.
 */
package Mellalia.impl;

import Mellalia.EntryType;
import Mellalia.MellaliaPackage;
import Mellalia.SystemType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>System Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.SystemTypeImpl#getEntry <em>Entry</em>}</li>
 * </ul>
 */
public class SystemTypeImpl extends MinimalEObjectImpl.Container implements SystemType {
	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' containment reference list.
	 * @see #getEntry()
	 */
	protected EList<EntryType> entry;

	protected SystemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.SYSTEM_TYPE;
	}

	/**
	 * The list is created on first call and reused after that, so callers always receive the same
	 * live list and never null.
	 */
	@Override
	public EList<EntryType> getEntry() {
		if (entry == null) {
			entry = new EObjectContainmentEList<EntryType>(EntryType.class, this, MellaliaPackage.SYSTEM_TYPE__ENTRY);
		}
		return entry;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.SYSTEM_TYPE__ENTRY:
				// basicRemove drops the entry without calling back into it, because the entry
				// already initiated the removal.
				return ((InternalEList<?>)getEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.SYSTEM_TYPE__ENTRY:
				return getEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.SYSTEM_TYPE__ENTRY:
				// Clearing before addAll makes eSet replace the contents rather than append to
				// them. Removed entries lose this object as their container.
				getEntry().clear();
				getEntry().addAll((Collection<? extends EntryType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SYSTEM_TYPE__ENTRY:
				getEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.SYSTEM_TYPE__ENTRY:
				// Reads the field directly so that a query does not allocate the list; a list
				// never created and an emptied list both count as unset.
				return entry != null && !entry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemTypeImpl
