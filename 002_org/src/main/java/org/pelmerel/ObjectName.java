/*
 * An object name as locale, type and value strings; ObjectIdentifiers keeps any number of these in
 * a list.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ObjectName extends EObject {
    String getObjectIdentifierLocale();

    void setObjectIdentifierLocale(String value);

    String getObjectIdentifierType();

    void setObjectIdentifierType(String value);

    String getObjectIdentifierValue();

    void setObjectIdentifierValue(String value);

} // ObjectName
