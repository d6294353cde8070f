/*
 * Declares a path and an extent list that has no setter and is changed in place.
 */
package storage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DeviceType extends EObject {
	EList<ExtentType> getExtent();

	String getPath();

	void setPath(String value);

} // DeviceType
