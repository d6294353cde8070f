/*
 * EMF model object holding a single string id attribute.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VendorType1 extends EObject
{
	String getId();

	void setId(String value);

} // VendorType1
