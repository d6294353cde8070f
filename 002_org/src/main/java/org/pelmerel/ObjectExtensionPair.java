/*
 * One extension entry as a key string and a value string, listed under ObjectExtension.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectExtensionPair extends EObject {
    String getObjectExtensionKey();

    void setObjectExtensionKey(String value);

    String getObjectExtensionValue();

    void setObjectExtensionValue(String value);

} // ObjectExtensionPair
