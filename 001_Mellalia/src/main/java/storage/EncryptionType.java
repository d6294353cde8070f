/*
 * Declares encryption accessors: a SecretType1 secret and an unsettable FormatType format.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface EncryptionType extends EObject {
	SecretType1 getSecret();

	void setSecret(SecretType1 value);

	FormatType getFormat();

	void setFormat(FormatType value);

	void unsetFormat();

	boolean isSetFormat();

} // EncryptionType
