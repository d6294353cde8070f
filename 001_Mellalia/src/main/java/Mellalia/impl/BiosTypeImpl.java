/*
 * Owns an ordered, lazily created containment list of EntryType1 children and exposes it to EMF's
 * reflective API. The list sets each added child's container to this object, eInverseRemove takes
 * a child out when it moves elsewhere, and eSet, eUnset and eIsSet treat the list as a whole.
 */
package Mellalia.impl;

import Mellalia.BiosType;
import Mellalia.EntryType1;
import Mellalia.MellaliaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Bios Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.BiosTypeImpl#getEntry <em>Entry</em>}</li>
 * </ul>
 */
public class BiosTypeImpl extends MinimalEObjectImpl.Container implements BiosType {
	/**
	 * The cached value of the '{@link #getEntry() <em>Entry</em>}' containment reference list.
	 * @see #getEntry()
	 */
	protected EList<EntryType1> entry;

	protected BiosTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.BIOS_TYPE;
	}

	@Override
	public EList<EntryType1> getEntry() {
		// The list is created on first access, so objects without entries keep no list; eIsSet
		// reads the field directly to avoid forcing creation.
		if (entry == null) {
			entry = new EObjectContainmentEList<EntryType1>(EntryType1.class, this, MellaliaPackage.BIOS_TYPE__ENTRY);
		}
		return entry;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE__ENTRY:
				// basicRemove drops the child from the list without calling back into it, since
				// the child's container change is already under way.
				return ((InternalEList<?>)getEntry()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE__ENTRY:
				return getEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE__ENTRY:
				// Replaces the whole contents by clearing first and then adding, so passing the
				// live list returned by getEntry would leave it empty.
				getEntry().clear();
				getEntry().addAll((Collection<? extends EntryType1>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE__ENTRY:
				// Unset means empty; there is no separate flag.
				getEntry().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.BIOS_TYPE__ENTRY:
				return entry != null && !entry.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //BiosTypeImpl
