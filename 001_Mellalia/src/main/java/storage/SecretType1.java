/*
 * Model object with a string uuid and a TypeType2 type whose set state can be cleared and queried.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface SecretType1 extends EObject {
	TypeType2 getType();

	void setType(TypeType2 value);

	void unsetType();

	boolean isSetType();

	String getUuid();

	void setUuid(String value);

} // SecretType1
