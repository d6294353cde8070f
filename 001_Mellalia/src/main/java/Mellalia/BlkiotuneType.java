/*
 * Declares an EMF model object with an unsettable long weight and a DeviceType2 device.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BlkiotuneType extends EObject
{
	long getWeight();

	void setWeight(long value);

	void unsetWeight();

	boolean isSetWeight();

	DeviceType2 getDevice();

	void setDevice(DeviceType2 value);

}
