package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VcpuType extends EObject
{
	long getValue();

	void setValue(long value);

	String getCpuset();

	void setCpuset(String value);

	long getCurrent();

	void setCurrent(long value);

	PlacementType1 getPlacement();

	void setPlacement(PlacementType1 value);

} // VcpuType
