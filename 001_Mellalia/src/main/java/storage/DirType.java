/*
 * Declares a directory element whose only feature is a string path.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface DirType extends EObject {
	String getPath();

	void setPath(String value);

} // DirType
