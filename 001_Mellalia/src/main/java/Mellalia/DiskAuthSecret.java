/*
 * EMF model interface wrapping a single SecretType1 child with one get/set pair.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface DiskAuthSecret extends EObject {
    SecretType1 getSecret();
    void setSecret(SecretType1 value);
}
