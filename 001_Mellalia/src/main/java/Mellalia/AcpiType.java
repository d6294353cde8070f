/*
 * Declares an EMF model object type with no features beyond those of EObject.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AcpiType extends EObject
{
}
