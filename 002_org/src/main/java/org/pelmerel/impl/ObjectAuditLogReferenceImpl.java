/*
 * Holds three plain string attributes (role, type and value), each defaulting to null. Each setter
 * stores the new value and, if listeners are attached, sends a SET notification with the old and
 * new values. It does not check for equality, so setting the same value again still notifies. The
 * reflective methods route feature IDs to these accessors, and eIsSet compares each field with its
 * default.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ObjectAuditLogReference;
import org.pelmerel.SirfPackage;

/**
 * An implementation of the model object '<em><b>Object Audit Log Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.pelmerel.impl.ObjectAuditLogReferenceImpl#getReferenceRole <em>Reference Role</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectAuditLogReferenceImpl#getReferenceType <em>Reference Type</em>}</li>
 *   <li>{@link org.pelmerel.impl.ObjectAuditLogReferenceImpl#getReferenceValue <em>Reference Value</em>}</li>
 * </ul>
 */
public class ObjectAuditLogReferenceImpl extends MinimalEObjectImpl.Container implements ObjectAuditLogReference {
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

	protected ObjectAuditLogReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the reflective methods below are resolved against this EClass.
		return SirfPackage.Literals.OBJECT_AUDIT_LOG_REFERENCE;
	}

	@Override
	public String getReferenceRole() {
		return referenceRole;
	}

	@Override
	public void setReferenceRole(String newReferenceRole) {
		// The old value is taken before the write so the notification can report both; no equality
		// check is made.
		String oldReferenceRole = referenceRole;
		referenceRole = newReferenceRole;
		// eNotificationRequired is false when no adapters are attached, so no notification object
		// is built in that case.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE, oldReferenceRole, referenceRole));
	}

	@Override
	public String getReferenceType() {
		return referenceType;
	}

	@Override
	public void setReferenceType(String newReferenceType) {
		// Same pattern as the role setter: old value captured, field written, notification sent
		// only if listeners exist.
		String oldReferenceType = referenceType;
		referenceType = newReferenceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE, oldReferenceType, referenceType));
	}

	@Override
	public String getReferenceValue() {
		return referenceValue;
	}

	@Override
	public void setReferenceValue(String newReferenceValue) {
		// Same pattern again, for the value attribute.
		String oldReferenceValue = referenceValue;
		referenceValue = newReferenceValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE, oldReferenceValue, referenceValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
				return getReferenceRole();
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
				return getReferenceType();
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
				return getReferenceValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
				// The value is cast to String, so any other non-null type throws
				// ClassCastException.
				setReferenceRole((String)newValue);
				return;
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
				setReferenceType((String)newValue);
				return;
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
				setReferenceValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
				// Unset goes through the setter with the null default, so listeners see the change
				// just as with a normal set.
				setReferenceRole(REFERENCE_ROLE_EDEFAULT);
				return;
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
				setReferenceType(REFERENCE_TYPE_EDEFAULT);
				return;
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
				setReferenceValue(REFERENCE_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
				// With a null default, "set" means non-null; for example, an empty string ""
				// counts as set, and only null counts as unset.
				return REFERENCE_ROLE_EDEFAULT == null ? referenceRole != null : !REFERENCE_ROLE_EDEFAULT.equals(referenceRole);
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
				return REFERENCE_TYPE_EDEFAULT == null ? referenceType != null : !REFERENCE_TYPE_EDEFAULT.equals(referenceType);
			case SirfPackage.OBJECT_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
				return REFERENCE_VALUE_EDEFAULT == null ? referenceValue != null : !REFERENCE_VALUE_EDEFAULT.equals(referenceValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Example: with role null, type "t" and value "v", the appended text is " (referenceRole:
		// null, referenceType: t, referenceValue: v)".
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

} //ObjectAuditLogReferenceImpl
