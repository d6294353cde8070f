/*
 * Groups a container's specification, identifier, state and provenance reference as single-valued
 * features, each replaced through its setter, plus a list of audit logs. The audit-log list has no
 * setter, so callers add to or remove from the returned EList in place.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ContainerInformation extends EObject {
    ContainerSpecification getContainerSpecification();

    void setContainerSpecification(ContainerSpecification value);

    ContainerIdentifier getContainerIdentifier();

    void setContainerIdentifier(ContainerIdentifier value);

    ContainerState getContainerState();

    void setContainerState(ContainerState value);

    ContainerProvenanceReference getContainerProvenanceReference();

    void setContainerProvenanceReference(
            ContainerProvenanceReference value);

    EList<ContainerAuditLog> getContainerAuditLog();

} // ContainerInformation
