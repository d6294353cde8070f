/*
 * Marker model type that declares no features beyond those EObject supplies.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface LazyRefcountsType extends EObject {
} // LazyRefcountsType
