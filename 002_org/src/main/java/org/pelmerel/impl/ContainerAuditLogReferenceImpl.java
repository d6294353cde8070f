/*
 * Value object carrying three optional strings for a reference (role, type and value), each null
 * until set. Every setter stores the string and, when adapters are listening, sends a SET
 * notification holding the old and new values. The reflective eGet, eSet, eUnset and eIsSet
 * dispatch on the package's feature IDs and hand any other ID to the superclass, and toString
 * lists the three strings unless the object is an unresolved proxy.
 */
package org.pelmerel.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.pelmerel.ContainerAuditLogReference;
import org.pelmerel.SirfPackage;

public class ContainerAuditLogReferenceImpl
  extends MinimalEObjectImpl.Container implements ContainerAuditLogReference {

  /**
   * Default for referenceRole; eUnset writes it back and eIsSet compares against it, and since it
   * is null an empty string still counts as set.
   */
  protected static final String REFERENCE_ROLE_EDEFAULT = null;
  protected String referenceRole = REFERENCE_ROLE_EDEFAULT;
  protected static final String REFERENCE_TYPE_EDEFAULT = null;
  protected String referenceType = REFERENCE_TYPE_EDEFAULT;
  protected static final String REFERENCE_VALUE_EDEFAULT = null;
  protected String referenceValue = REFERENCE_VALUE_EDEFAULT;

  protected ContainerAuditLogReferenceImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SirfPackage.Literals.CONTAINER_AUDIT_LOG_REFERENCE;
  }

  public String getReferenceRole() {
    return referenceRole;
  }

  public void setReferenceRole(String newReferenceRole) {
    // The old value is kept before the write so the notification can report it; there is no
    // equality check, so storing the same string again still notifies with equal old and new
    // values.
    String oldReferenceRole = referenceRole;
    referenceRole = newReferenceRole;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE,
        oldReferenceRole, referenceRole));
  }

  public String getReferenceType() {
    return referenceType;
  }

  public void setReferenceType(String newReferenceType) {
    String oldReferenceType = referenceType;
    referenceType = newReferenceType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE,
        oldReferenceType, referenceType));
  }

  public String getReferenceValue() {
    return referenceValue;
  }

  public void setReferenceValue(String newReferenceValue) {
    String oldReferenceValue = referenceValue;
    referenceValue = newReferenceValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE,
        oldReferenceValue, referenceValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
        return getReferenceRole();
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
        return getReferenceType();
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
        return getReferenceValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
        // A value that is not a String makes this cast throw ClassCastException, while null is
        // accepted and clears the attribute.
        setReferenceRole((String) newValue);
        return;
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
        setReferenceType((String) newValue);
        return;
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
        setReferenceValue((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
        // Goes through the setter instead of assigning the field, so listeners get a SET
        // notification back to null.
        setReferenceRole(REFERENCE_ROLE_EDEFAULT);
        return;
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
        setReferenceType(REFERENCE_TYPE_EDEFAULT);
        return;
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
        setReferenceValue(REFERENCE_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_ROLE:
        // With a null default this reduces to a null check: "" is reported as set and null is not;
        // the equals branch would only run if the default were a non-null string.
        return REFERENCE_ROLE_EDEFAULT == null
          ? referenceRole != null
          : !REFERENCE_ROLE_EDEFAULT.equals(referenceRole);
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_TYPE:
        return REFERENCE_TYPE_EDEFAULT == null
          ? referenceType != null
          : !REFERENCE_TYPE_EDEFAULT.equals(referenceType);
      case SirfPackage.CONTAINER_AUDIT_LOG_REFERENCE__REFERENCE_VALUE:
        return REFERENCE_VALUE_EDEFAULT == null
          ? referenceValue != null
          : !REFERENCE_VALUE_EDEFAULT.equals(referenceValue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy stands for an object not yet resolved, so its fields hold no loaded values and only
    // the superclass description is returned.
    if (eIsProxy())
      return super.toString();

    // Example: with role "source" and type and value unset, the result is the superclass text
    // followed by (referenceRole: source, referenceType: null, referenceValue: null).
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

}
