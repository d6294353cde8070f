/*
 * Declares a driver object whose only feature is an unsettable StorageFormat type.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface DriverType2 extends EObject {
	StorageFormat getType();
	void setType(StorageFormat value);
	void unsetType();
	boolean isSetType();
}
