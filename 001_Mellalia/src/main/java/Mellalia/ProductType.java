/*
 * Model object holding a single string id with get and set accessors.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ProductType extends EObject {
	String getId();

	void setId(String value);

}
