/*
 * Declares an EMF model object that gathers many address fields in one type. Most are strings,
 * while cssid and devno are typed as Object, multifunction is OnOff and type is TypeType1.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AddressType3 extends EObject
{
	String getBus();

	void setBus(String value);

	String getController();

	void setController(String value);

	Object getCssid();

	void setCssid(Object value);

	Object getDevno();

	void setDevno(Object value);

	String getDomain();

	void setDomain(String value);

	String getFunction();

	void setFunction(String value);

	String getIobase();

	void setIobase(String value);

	String getIrq();

	void setIrq(String value);

	/**
	 * Only multifunction and type declare unset and isSet methods; every other feature offers just
	 * a getter and a setter.
	 */
	OnOff getMultifunction();

	void setMultifunction(OnOff value);

	void unsetMultifunction();

	boolean isSetMultifunction();

	String getPort();

	void setPort(String value);

	String getReg();

	void setReg(String value);

	String getSlot();

	void setSlot(String value);

	String getSsid();

	void setSsid(String value);

	String getTarget();

	void setTarget(String value);

	TypeType1 getType();

	void setType(TypeType1 value);

	void unsetType();

	boolean isSetType();

	String getUnit();

	void setUnit(String value);

}
