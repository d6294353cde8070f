/*
 * EMF model object with long value and current, a string cpuset and a placement enum; every
 * attribute except cpuset supports unset and isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VcpuType extends EObject
{
	long getValue();

	void setValue(long value);

	void unsetValue();

	boolean isSetValue();

	String getCpuset();

	void setCpuset(String value);

	long getCurrent();

	void setCurrent(long value);

	void unsetCurrent();

	boolean isSetCurrent();

	PlacementType1 getPlacement();

	void setPlacement(PlacementType1 value);

	void unsetPlacement();

	boolean isSetPlacement();

} // VcpuType
