/*
 * Declares a features element whose only child is a lazy-refcounts value.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface FeaturesType extends EObject {
	LazyRefcountsType getLazyRefcounts();

	void setLazyRefcounts(LazyRefcountsType value);

} // FeaturesType
