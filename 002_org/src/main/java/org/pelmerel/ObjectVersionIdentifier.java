/*
 * One version identifier as locale, type and value strings; ObjectIdentifiers holds a list of
 * these rather than a single value.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectVersionIdentifier extends EObject {
    String getObjectIdentifierLocale();

    void setObjectIdentifierLocale(String value);

    String getObjectIdentifierType();

    void setObjectIdentifierType(String value);

    String getObjectIdentifierValue();

    void setObjectIdentifierValue(String value);

} // ObjectVersionIdentifier
