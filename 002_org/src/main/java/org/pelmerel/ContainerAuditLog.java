/*
 * Model object holding one audit-log reference, read and replaced through its single getter and
 * setter.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ContainerAuditLog extends EObject {
    ContainerAuditLogReference getContainerAuditLogReference();

    void setContainerAuditLogReference(ContainerAuditLogReference value);

} // ContainerAuditLog
