/*
 * Top-level catalog with an id string, one ContainerInformation and one ObjectsSet, each replaced
 * through its setter; DocumentRoot holds it.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface SirfCatalog extends EObject {
    String getCatalogId();

    void setCatalogId(String value);

    ContainerInformation getContainerInformation();

    void setContainerInformation(ContainerInformation value);

    ObjectsSet getObjectsSet();

    void setObjectsSet(ObjectsSet value);

} // SirfCatalog
