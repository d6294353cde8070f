/*
 * EMF model object with a YN allow flag that supports unset and isSet, plus string class, product,
 * vendor and version attributes.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface UsbdevType extends EObject
{
	YN getAllow();

	void setAllow(YN value);

	void unsetAllow();

	boolean isSetAllow();

	String getClass_();

	void setClass(String value);

	String getProduct();

	void setProduct(String value);

	String getVendor();

	void setVendor(String value);

	String getVersion();

	void setVersion(String value);

} // UsbdevType
