/*
 * Wraps one related-object reference; ObjectInformation keeps a list of these wrappers.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectRelatedObjects extends EObject {
    ObjectRelatedObjectsReference getObjectRelatedObjectsReference();

    void setObjectRelatedObjectsReference(ObjectRelatedObjectsReference value);

} // ObjectRelatedObjects
