/*
 * Collects an object's identifiers: lists of names and version identifiers, plus one logical and
 * one parent identifier, each with a setter. The two lists have no setters and change in place.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectIdentifiers extends EObject {
    EList<ObjectName> getObjectName();

    ObjectLogicalIdentifier getObjectLogicalIdentifier();

    void setObjectLogicalIdentifier(ObjectLogicalIdentifier value);

    ObjectParentIdentifier getObjectParentIdentifier();

    void setObjectParentIdentifier(ObjectParentIdentifier value);

    EList<ObjectVersionIdentifier> getObjectVersionIdentifier();

} // ObjectIdentifiers
