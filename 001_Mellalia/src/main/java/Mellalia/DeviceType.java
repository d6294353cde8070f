/*
 * EMF model interface holding only a path string, read and replaced through one get/set pair.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface DeviceType extends EObject {
    String getPath();
    void setPath(String value);
}
