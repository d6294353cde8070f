/*
 * EMF model object wrapping one DeviceType child with plain get and set.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TpmPassthroughDevice extends EObject
{
	DeviceType getDevice();

	void setDevice(DeviceType value);

} // TpmPassthroughDevice
