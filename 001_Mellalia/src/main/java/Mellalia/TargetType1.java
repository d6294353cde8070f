/*
 * EMF model object with a plain dev string and three unsettable attributes: bus, removable and
 * tray. Only dev lacks an unset and isSet pair.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType1 extends EObject
{
	BusType3 getBus();

	void setBus(BusType3 value);

	void unsetBus();

	boolean isSetBus();

	String getDev();

	void setDev(String value);

	OnOff getRemovable();

	void setRemovable(OnOff value);

	void unsetRemovable();

	boolean isSetRemovable();

	TrayType getTray();

	void setTray(TrayType value);

	void unsetTray();

	boolean isSetTray();

} // TargetType1
