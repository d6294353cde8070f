/*
 * Model object holding a containment list of TagType children and one enumerated trunk attribute
 * that defaults to YES and tracks whether it was explicitly set. The typed accessors keep the
 * state, and the reflective eGet, eSet, eUnset and eIsSet map MellaliaPackage feature IDs onto
 * them, passing unknown IDs to the superclass. Changes are announced as EMF notifications only
 * when eNotificationRequired reports that something is listening.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.TagType;
import Mellalia.TrunkType;
import Mellalia.VlanType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Vlan Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VlanTypeImpl#getTag <em>Tag</em>}</li>
 *   <li>{@link Mellalia.impl.VlanTypeImpl#getTrunk <em>Trunk</em>}</li>
 * </ul>
 */
public class VlanTypeImpl extends MinimalEObjectImpl.Container implements VlanType {
	/**
	 * The cached value of the '{@link #getTag() <em>Tag</em>}' containment reference list.
	 * @see #getTag()
	 */
	protected EList<TagType> tag;

	/**
	 * The default value of the '{@link #getTrunk() <em>Trunk</em>}' attribute.
	 * @see #getTrunk()
	 */
	protected static final TrunkType TRUNK_EDEFAULT = TrunkType.YES;

	/**
	 * The cached value of the '{@link #getTrunk() <em>Trunk</em>}' attribute.
	 * @see #getTrunk()
	 */
	protected TrunkType trunk = TRUNK_EDEFAULT;

	/**
	 * This is true if the Trunk attribute has been set.
	 */
	protected boolean trunkESet;

	/**
	 * A new object has no tag list yet, and trunk sits at TRUNK_EDEFAULT with trunkESet false, so
	 * both features report as unset.
	 */
	protected VlanTypeImpl() {
		super();
	}

	/**
	 * Reflective feature lookups resolve against this class literal, so the feature IDs used below
	 * must belong to it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VLAN_TYPE;
	}

	@Override
	public EList<TagType> getTag() {
		// The list is built on first access, so eIsSet tests the field for null instead of calling
		// getTag, which would allocate an empty list; being a containment list, it makes this
		// object the container of each tag added.
		if (tag == null) {
			tag = new EObjectContainmentEList<TagType>(TagType.class, this, MellaliaPackage.VLAN_TYPE__TAG);
		}
		return tag;
	}

	@Override
	public TrunkType getTrunk() {
		return trunk;
	}

	@Override
	public void setTrunk(TrunkType newTrunk) {
		TrunkType oldTrunk = trunk;
		// Null is never stored: setTrunk(null) on a fresh object leaves trunk at YES but turns
		// trunkESet true, which differs from calling unsetTrunk.
		trunk = newTrunk == null ? TRUNK_EDEFAULT : newTrunk;
		boolean oldTrunkESet = trunkESet;
		trunkESet = true;
		// The last notification argument is true only when this call flips the attribute from
		// unset to set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VLAN_TYPE__TRUNK, oldTrunk, trunk, !oldTrunkESet));
	}

	@Override
	public void unsetTrunk() {
		TrunkType oldTrunk = trunk;
		boolean oldTrunkESet = trunkESet;
		// Restores the default and clears the flag; the UNSET notification's flag records whether
		// the attribute had been set before.
		trunk = TRUNK_EDEFAULT;
		trunkESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MellaliaPackage.VLAN_TYPE__TRUNK, oldTrunk, TRUNK_EDEFAULT, oldTrunkESet));
	}

	@Override
	public boolean isSetTrunk() {
		return trunkESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.VLAN_TYPE__TAG:
				// Called when a contained tag leaves this list for another container; basicRemove
				// drops it without sending an inverse call back to the tag.
				return ((InternalEList<?>)getTag()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VLAN_TYPE__TAG:
				return getTag();
			case MellaliaPackage.VLAN_TYPE__TRUNK:
				return getTrunk();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VLAN_TYPE__TAG:
				// Replaces the whole list: clear, then add every element, so newValue must be a
				// Collection of TagType or the cast fails.
				getTag().clear();
				getTag().addAll((Collection<? extends TagType>)newValue);
				return;
			case MellaliaPackage.VLAN_TYPE__TRUNK:
				setTrunk((TrunkType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VLAN_TYPE__TAG:
				// Unsetting empties the list but keeps the list object.
				getTag().clear();
				return;
			case MellaliaPackage.VLAN_TYPE__TRUNK:
				unsetTrunk();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VLAN_TYPE__TAG:
				// The tag feature counts as set only when the list exists and holds at least one
				// element.
				return tag != null && !tag.isEmpty();
			case MellaliaPackage.VLAN_TYPE__TRUNK:
				return isSetTrunk();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form because their attribute fields are not meaningful.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (trunk: ");
		// The flag, not the value, decides the output: a fresh object prints "(trunk: <unset>)"
		// even though trunk holds YES.
		if (trunkESet) result.append(trunk); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VlanTypeImpl
