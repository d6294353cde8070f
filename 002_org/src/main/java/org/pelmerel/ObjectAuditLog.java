/*
 * Wraps a single ObjectAuditLogReference; ObjectInformation holds a list of these audit logs.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectAuditLog extends EObject {
    ObjectAuditLogReference getObjectAuditLogReference();

    void setObjectAuditLogReference(ObjectAuditLogReference value);

} // ObjectAuditLog
