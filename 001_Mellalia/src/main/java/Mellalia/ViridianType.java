/*
 * EMF model object that declares no attributes of its own.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ViridianType extends EObject
{
} // ViridianType
