package storage;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one SecretType instead of holding the secret's fields directly.
 */
public interface Sourceinfoauthsecret extends EObject {

	SecretType getSecret();

	void setSecret(SecretType value);

} // Sourceinfoauthsecret
