/*
 * Model object with a path, format, permissions, timestamps, encryption, compat string and
 * features, each a plain getter and setter pair with no unset state. Its format is a FormatType1,
 * a type distinct from the Formatfile enum.
 */
package storage;

import org.eclipse.emf.ecore.EObject;

public interface TargetType extends EObject {
	String getPath();

	void setPath(String value);

	FormatType1 getFormat();

	void setFormat(FormatType1 value);

	PermissionsType getPermissions();

	void setPermissions(PermissionsType value);

	TimestampsType getTimestamps();

	void setTimestamps(TimestampsType value);

	EncryptionType getEncryption();

	void setEncryption(EncryptionType value);

	String getCompat();

	void setCompat(String value);

	FeaturesType getFeatures();

	void setFeatures(FeaturesType value);

} // TargetType
