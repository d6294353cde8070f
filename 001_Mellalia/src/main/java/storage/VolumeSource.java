/*
 * Model object whose only feature is one DeviceType, read and replaced through its accessors.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface VolumeSource extends EObject {
	DeviceType getDevice();

	void setDevice(DeviceType value);

} // VolumeSource
