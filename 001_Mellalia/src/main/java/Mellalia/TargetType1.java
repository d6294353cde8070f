package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType1 extends EObject
{
	BusType3 getBus();

	void setBus(BusType3 value);

	String getDev();

	void setDev(String value);

	OnOff getRemovable();

	void setRemovable(OnOff value);

	TrayType getTray();

	void setTray(TrayType value);

} // TargetType1
