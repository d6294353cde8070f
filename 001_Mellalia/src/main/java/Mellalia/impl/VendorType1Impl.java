/*
 * Holds a single string id attribute with no separate set flag, so null is both the default and
 * the "not set" marker. setId stores the value and sends a notification, and the reflective
 * methods map the id feature ID onto it while deferring all other IDs to the superclass.
 */
package Mellalia.impl;

import Mellalia.MellaliaPackage;
import Mellalia.VendorType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Vendor Type1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Mellalia.impl.VendorType1Impl#getId <em>Id</em>}</li>
 * </ul>
 */
public class VendorType1Impl extends MinimalEObjectImpl.Container implements VendorType1 {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected VendorType1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MellaliaPackage.Literals.VENDOR_TYPE1;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Any string, including null or empty, is stored as given; when listeners need it, a SET
		// notification goes out even if the value did not change.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MellaliaPackage.VENDOR_TYPE1__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MellaliaPackage.VENDOR_TYPE1__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MellaliaPackage.VENDOR_TYPE1__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VENDOR_TYPE1__ID:
				// Unsetting just stores the default null through setId, so listeners see a SET
				// event rather than an UNSET.
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MellaliaPackage.VENDOR_TYPE1__ID:
				// With a null default this reduces to id != null, so an empty string counts as set
				// and only null does not.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		// A null id appends the text "null".
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //VendorType1Impl
