/*
 * Stores three nullable string attributes on an EMF model object: reference role, type and value,
 * each defaulting to null. Each typed setter writes its field and then sends a SET notification
 * with the old and new value, but only when eNotificationRequired() is true. The reflective eGet,
 * eSet, eUnset and eIsSet methods map the package feature IDs onto those same getters and setters,
 * so generic EMF code and typed callers take one path and produce the same notifications. Any
 * feature ID not matched here is passed to the superclass.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerProvenanceReference;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Container Provenance Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ContainerProvenanceReferenceImpl#getReferenceRole <em>Reference Role</em>}</li>
 *   <li>{@link org.pelmerel.impl.ContainerProvenanceReferenceImpl#getReferenceType <em>Reference Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ContainerProvenanceReferenceImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 */
public class ContainerProvenanceReferenceImpl extends MinimalEObjectImpl.Container implements ContainerProvenanceReference {
	/**
	 * The default value of the '{@link #getReferenceRole() <em>Reference Role</em>}' attribute.
	 * @see #getReferenceRole()
	 */
	protected static final String REFERENCE_ROLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceRole() <em>Reference Role</em>}' attribute.
	 * @see #getReferenceRole()
	 */
	protected String referenceRole = REFERENCE_ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceType() <em>Reference Type</em>}' attribute.
	 * @see #getReferenceType()
	 */
	protected static final String REFERENCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceType() <em>Reference Type</em>}' attribute.
	 * @see #getReferenceType()
	 */
	protected String referenceType = REFERENCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected static final String REFERENCE_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReferenceValue() <em>Reference Value</em>}' attribute.
	 * @see #getReferenceValue()
	 */
	protected String referenceValue = REFERENCE_VALUE_EDEFAULT;

	/**
	 * Protected, so instances can be created only from this package or from subclasses; it adds
	 * nothing beyond the superclass constructor.
	 */
	protected ContainerProvenanceReferenceImpl() {
		super();
	}

	/**
	 * Supplies the statically known EClass from the package literals; the feature IDs switched on
	 * below are the features of that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SirfPackage.Literals.CONTAINER_PROVENANCE_REFERENCE;
	}

	public String getReferenceRole() {
		return referenceRole;
	}

	/**
	 * The old value is captured before the assignment so the notification can report both values.
	 * No equality check is made, so assigning the same string again still fires a SET notification
	 * whenever listeners require one.
	 */
	public void setReferenceRole(String newReferenceRole) {
		String oldReferenceRole = referenceRole;
		referenceRole = newReferenceRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE, oldReferenceRole, referenceRole));
	}

	public String getReferenceType() {
		return referenceType;
	}

	public void setReferenceType(String newReferenceType) {
		String oldReferenceType = referenceType;
		referenceType = newReferenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE, oldReferenceType, referenceType));
	}

	public String getReferenceValue() {
		return referenceValue;
	}

	public void setReferenceValue(String newReferenceValue) {
		String oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE, oldReferenceValue, referenceValue));
	}

	/**
	 * All three features are strings returned as stored, null included; resolve and coreType
	 * matter only for IDs forwarded to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE:
				return getReferenceRole();
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE:
				return getReferenceType();
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE:
				return getReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value that is not a String makes the cast throw ClassCastException before any field
	 * changes; null is accepted and clears the attribute.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE:
				setReferenceRole((String)newValue);
				return;
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE:
				setReferenceType((String)newValue);
				return;
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE:
				setReferenceValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting is only a set to the null default, so listeners receive a SET notification rather
	 * than an UNSET one, and eIsSet reports false afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE:
				setReferenceRole(REFERENCE_ROLE_EDEFAULT);
				return;
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE:
				setReferenceType(REFERENCE_TYPE_EDEFAULT);
				return;
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE:
				setReferenceValue(REFERENCE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Every default is null, so the equals branch is never reached and a feature counts as set
	 * exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_ROLE:
				return REFERENCE_ROLE_EDEFAULT == null ? referenceRole != null : !REFERENCE_ROLE_EDEFAULT.equals(referenceRole);
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_TYPE:
				return REFERENCE_TYPE_EDEFAULT == null ? referenceType != null : !REFERENCE_TYPE_EDEFAULT.equals(referenceType);
			case SirfPackage.CONTAINER_PROVENANCE_REFERENCE__REFERENCE_VALUE:
				return REFERENCE_VALUE_EDEFAULT == null ? referenceValue != null : !REFERENCE_VALUE_EDEFAULT.equals(referenceValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise the attributes are appended in declaration
	 * order, and null fields print as "null": role "owner" with the other fields unset gives "...
	 * (referenceRole: owner, referenceType: null, referenceValue: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (referenceRole: ");
		result.append(referenceRole);
		result.append(", referenceType: ");
		result.append(referenceType);
		result.append(", referenceValue: ");
		result.append(referenceValue);
		result.append(')');
		return result.toString();
	}

} //ContainerProvenanceReferenceImpl
