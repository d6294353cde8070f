/*
 * Model object whose only feature is a name typed as Object.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface VendorType extends EObject {
	Object getName();

	void setName(Object value);

} // VendorType
