/*
 * Represents the root of an XML document as an EMF object. Mixed content lives in a feature map,
 * and namespace prefixes and schema locations live in two string-to-string maps. All three
 * collections are created on the first getter call, so their fields stay null until then. The
 * catalog element has no field of its own: it is stored as an entry inside the mixed feature map
 * and read and written through it. The reflective eGet, eSet, eUnset and eIsSet methods, and
 * eInverseRemove, route each known feature ID to these accessors and pass any other ID to the
 * superclass.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.pelmerel.DocumentRoot;
import org.pelmerel.SirfCatalog;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link org.pelmerel.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link org.pelmerel.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link org.pelmerel.impl.DocumentRootImpl#getSirfCatalog <em>Sirf Catalog</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// MinimalEObjectImpl reports this as the object's EClass unless another one is set, so the
		// feature IDs used below must belong to this class.
		return SirfPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		// The map is owned by this object and tied to the mixed feature ID, so its change
		// notifications and containment name that feature.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, SirfPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntry objects held by this object under the prefix-map
			// feature, so the map is also a contained list of entries.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Built like the prefix map, but under the schema-location feature ID.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public SirfCatalog getSirfCatalog() {
		// The catalog is looked up in the mixed feature map with proxy resolution on; the result
		// is null when the map holds no catalog entry.
		return (SirfCatalog)getMixed().get(SirfPackage.Literals.DOCUMENT_ROOT__SIRF_CATALOG, true);
	}

	public NotificationChain basicSetSirfCatalog(SirfCatalog newSirfCatalog, NotificationChain msgs) {
		// Writes the catalog entry straight into the feature map and appends any notifications to
		// msgs for the caller to dispatch; eInverseRemove passes null here to drop the catalog.
		return ((FeatureMap.Internal)getMixed()).basicAdd(SirfPackage.Literals.DOCUMENT_ROOT__SIRF_CATALOG, newSirfCatalog, msgs);
	}

	/**
	 * The feature map replaces the single catalog entry and handles containment and notification
	 * itself, so the setter needs no field of its own.
	 */
	@Override
	public void setSirfCatalog(SirfCatalog newSirfCatalog) {
		((FeatureMap.Internal)getMixed()).set(SirfPackage.Literals.DOCUMENT_ROOT__SIRF_CATALOG, newSirfCatalog);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// EMF calls this when a contained object is being moved away; each case detaches it from
		// the matching collection without calling back into that object.
		switch (featureID) {
			case SirfPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case SirfPackage.DOCUMENT_ROOT__SIRF_CATALOG:
				// Since the catalog lives in the mixed map, it is cleared through
				// basicSetSirfCatalog rather than by removing it from a list.
				return basicSetSirfCatalog(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.DOCUMENT_ROOT__MIXED:
				// With coreType the raw FeatureMap is returned; otherwise the wrapper view meant
				// for reflective clients.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// With coreType the EMap of entry objects is returned; otherwise map() gives a
				// plain java.util.Map view of the same data.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case SirfPackage.DOCUMENT_ROOT__SIRF_CATALOG:
				return getSirfCatalog();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case SirfPackage.DOCUMENT_ROOT__SIRF_CATALOG:
				setSirfCatalog((SirfCatalog)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.DOCUMENT_ROOT__MIXED:
				// Clearing the mixed content also drops the catalog, because the catalog is one of
				// its entries.
				getMixed().clear();
				return;
			case SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case SirfPackage.DOCUMENT_ROOT__SIRF_CATALOG:
				setSirfCatalog((SirfCatalog)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.DOCUMENT_ROOT__MIXED:
				// The field is read directly so that this check does not create the collection;
				// null and empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case SirfPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case SirfPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case SirfPackage.DOCUMENT_ROOT__SIRF_CATALOG:
				// Unlike the other cases this goes through getMixed, which creates the feature map
				// if it is still null.
				return getSirfCatalog() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without the mixed content.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		// Only the mixed map is printed; the two string maps are left out, and the catalog shows
		// up only as an entry of the mixed map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
