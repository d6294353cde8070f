/*
 * Identifier of an object's parent as locale, type and value strings, held singly by
 * ObjectIdentifiers through its parent-identifier setter.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectParentIdentifier extends EObject {
    String getObjectIdentifierLocale();

    void setObjectIdentifierLocale(String value);

    String getObjectIdentifierType();

    void setObjectIdentifierType(String value);

    String getObjectIdentifierValue();

    void setObjectIdentifierValue(String value);

} // ObjectParentIdentifier
