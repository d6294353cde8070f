/*
 * Adds an unsettable TypeType1 type and a username to Sourceinfoauthsecret.
 */
package storage;

public interface AuthType extends Sourceinfoauthsecret {
	TypeType1 getType();

	void setType(TypeType1 value);

	void unsetType();

	boolean isSetType();

	String getUsername();

	void setUsername(String value);

} // AuthType
