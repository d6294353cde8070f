/*
 * Groups key/value extension pairs under a description string and an organization string. The pair
 * list has no setter, so callers edit the returned EList directly.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectExtension extends EObject {
    EList<ObjectExtensionPair> getObjectExtensionPair();

    String getObjectExtensionDescription();

    void setObjectExtensionDescription(String value);

    String getObjectExtensionOrganization();

    void setObjectExtensionOrganization(String value);

} // ObjectExtension
