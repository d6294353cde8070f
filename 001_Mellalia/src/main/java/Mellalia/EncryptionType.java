package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Secret is a containment list, so a SecretType added here leaves any container it had. Only
 * Format is unsettable, and it reports absence through isSetFormat.
 */
public interface EncryptionType extends EObject {
    /**
	 * Returns the value of the '<em><b>Secret</b></em>' containment reference list.
	 */
  EList<SecretType> getSecret();

  /**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 */
  FormatType1 getFormat();

  /**
	 * Sets the value of the '{@link Mellalia.EncryptionType#getFormat <em>Format</em>}' attribute.
	 */
  void setFormat(FormatType1 value);

  /**
	 * Unsets the value of the '{@link Mellalia.EncryptionType#getFormat <em>Format</em>}' attribute.
	 */
  void unsetFormat();

  /**
	 * Returns whether the value of the '{@link Mellalia.EncryptionType#getFormat <em>Format</em>}' attribute is set.
	 */
  boolean isSetFormat();

} // EncryptionType
