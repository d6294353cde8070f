/*
 * Role, type and value strings describing one related-object link inside an ObjectRelatedObjects
 * wrapper.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectRelatedObjectsReference extends EObject {
    String getReferenceRole();

    void setReferenceRole(String value);

    String getReferenceType();

    void setReferenceType(String value);

    String getReferenceValue();

    void setReferenceValue(String value);

} // ObjectRelatedObjectsReference
