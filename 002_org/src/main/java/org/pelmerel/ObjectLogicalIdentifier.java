/*
 * Logical identifier of an object as locale, type and value strings; ObjectName,
 * ObjectParentIdentifier and ObjectVersionIdentifier declare the same three attributes.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectLogicalIdentifier extends EObject {
    String getObjectIdentifierLocale();

    void setObjectIdentifierLocale(String value);

    String getObjectIdentifierType();

    void setObjectIdentifierType(String value);

    String getObjectIdentifierValue();

    void setObjectIdentifierValue(String value);

} // ObjectLogicalIdentifier
