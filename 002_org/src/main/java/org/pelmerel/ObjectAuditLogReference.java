/*
 * Role, type and value strings for the reference inside an ObjectAuditLog, mirroring the
 * container-side audit-log reference.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectAuditLogReference extends EObject {
    String getReferenceRole();

    void setReferenceRole(String value);

    String getReferenceType();

    void setReferenceType(String value);

    String getReferenceValue();

    void setReferenceValue(String value);

} // ObjectAuditLogReference
