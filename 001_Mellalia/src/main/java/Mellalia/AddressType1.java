/*
 * Declares an EMF model object with string bus and device features.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AddressType1 extends EObject
{
	String getBus();

	void setBus(String value);

	String getDevice();

	void setDevice(String value);

}
