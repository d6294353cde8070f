/*
 * Holds one open-ended feature map of arbitrary content for the Metadata Type object, and creates
 * that map only on first access. The reflective eGet, eSet, eUnset and eIsSet calls send the Any
 * feature ID to the map and pass every other ID to the superclass. eInverseRemove sends the
 * removal of a contained entry back into the same map.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.MetadataType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Metadata Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.MetadataTypeImpl#getAny <em>Any</em>}</li>
 * </ul>
 */
public class MetadataTypeImpl extends MinimalEObjectImpl.Container implements MetadataType {
	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * @see #getAny()
	 */
	protected FeatureMap any;

	protected MetadataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.METADATA_TYPE;
	}

	@Override
	public FeatureMap getAny() {
		// The map is built on the first call and bound to this object and the Any feature ID, so
		// its changes notify as that feature; later calls return the same instance.
		if (any == null) {
			any = new BasicFeatureMap(this, MellaliaPackage.METADATA_TYPE__ANY);
		}
		return any;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MellaliaPackage.METADATA_TYPE__ANY:
				// When a contained object leaves the Any feature, removal goes through the map's
				// internal list and adds any notification to msgs instead of sending it.
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.METADATA_TYPE__ANY:
				// Callers asking for the core type get the raw feature map; all others get its
				// wrapper view.
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The incoming value replaces the map's contents as a whole.
			case MellaliaPackage.METADATA_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.METADATA_TYPE__ANY:
				getAny().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.METADATA_TYPE__ANY:
				// Reads the field directly instead of calling getAny, so a check never creates the
				// map; an absent or empty map counts as unset.
				return any != null && !any.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (any: ");
		// Prints null when the map was never created.
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //MetadataTypeImpl
