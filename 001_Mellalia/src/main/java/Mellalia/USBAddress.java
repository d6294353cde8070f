/*
 * EMF model object for a device address: bus, device, domain, function and slot are plain strings,
 * while multifunction and type are enums with unset and isSet tracking.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface USBAddress extends EObject
{
	String getBus();

	void setBus(String value);

	String getDevice();

	void setDevice(String value);

	String getDomain();

	void setDomain(String value);

	String getFunction();

	void setFunction(String value);

	OnOff getMultifunction();

	void setMultifunction(OnOff value);

	void unsetMultifunction();

	boolean isSetMultifunction();

	String getSlot();

	void setSlot(String value);

	TypeType2 getType();

	void setType(TypeType2 value);

	void unsetType();

	boolean isSetType();

} // USBAddress
