/*
 * EMF model object for a container identifier, kept as three string attributes (locale, type and
 * value), each with its own getter and setter.
 */
package org.pelmerel;

import org.eclipse.emf.ecore.EObject;

public interface ContainerIdentifier extends EObject {
    String getContainerIdentifierLocale();

    void setContainerIdentifierLocale(String value);

    String getContainerIdentifierType();

    void setContainerIdentifierType(String value);

    String getContainerIdentifierValue();

    void setContainerIdentifierValue(String value);

} // ContainerIdentifier
