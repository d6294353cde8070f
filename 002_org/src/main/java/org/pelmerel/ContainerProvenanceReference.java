/*
 * Holds a provenance reference as role, type and value strings, the same shape as the audit-log
 * and related-object reference types.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ContainerProvenanceReference extends EObject {
    String getReferenceRole();

    void setReferenceRole(String value);

    String getReferenceType();

    void setReferenceType(String value);

    String getReferenceValue();

    void setReferenceValue(String value);

} // ContainerProvenanceReference
