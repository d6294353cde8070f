/*
 * Marker model type that adds nothing to the inherited EObject contract.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ReadonlyType extends EObject {
}
