/*
 * Declares a driver object whose only feature is an unsettable name.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface DriverType extends EObject {
	NameType4 getName();
	void setName(NameType4 value);
	void unsetName();
	boolean isSetName();
}
