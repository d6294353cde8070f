/*
 * Declares a backing store's path, format and permissions, each with a setter.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface BackingStoreType extends EObject {
	String getPath();

	void setPath(String value);

	FormatType1 getFormat();

	void setFormat(FormatType1 value);

	PermissionsType getPermissions();

	void setPermissions(PermissionsType value);

} // BackingStoreType
