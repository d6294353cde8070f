package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

/**
 * Has the same role, type and value strings as the provenance and related-object references, but
 * it is a separate type, so they cannot be swapped.
 */
public interface ContainerAuditLogReference extends EObject {
    String getReferenceRole();

    /**
     * Sets the value of the '
     * {@link org.pelmerel.ContainerAuditLogReference#getReferenceRole
     * <em>Reference Role</em>}' attribute.
     *
     * @param value
     *            the new value of the '<em>Reference Role</em>' attribute.
     * @see #getReferenceRole()
     */
    void setReferenceRole(String value);

    String getReferenceType();

    void setReferenceType(String value);

    String getReferenceValue();

    void setReferenceValue(String value);

} // ContainerAuditLogReference
