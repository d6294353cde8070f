package storage;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SecretType1 instead of holding the secret's fields directly.
 */
public interface Sourceinfoauthsecret extends EObject {

	SecretType1 getSecret();

	void setSecret(SecretType1 value);

} // Sourceinfoauthsecret
