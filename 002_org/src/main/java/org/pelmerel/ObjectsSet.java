/*
 * Holds all ObjectInformation entries in an EList that has no setter.
 */
package org.pelmerel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ObjectsSet extends EObject {
    EList<ObjectInformation> getObjectInformation();

} // ObjectsSet
