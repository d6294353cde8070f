/*
 * Declares an EMF model object with string bus, domain, function and slot features, plus a
 * MultifunctionType multifunction that can be unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AddressType2 extends EObject
{
	String getBus();

	void setBus(String value);

	String getDomain();

	void setDomain(String value);

	String getFunction();

	void setFunction(String value);

	MultifunctionType getMultifunction();

	void setMultifunction(MultifunctionType value);

	void unsetMultifunction();

	boolean isSetMultifunction();

	String getSlot();

	void setSlot(String value);

}
