package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Same members as FormatType but a distinct interface, so a value of one cannot be passed where
 * the other is expected.
 */
public interface FormatType2 extends EObject {
    /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  StorageFormat getType();

  /**
	 * Sets the value of the '{@link Mellalia.FormatType2#getType <em>Type</em>}' attribute.
	 */
  void setType(StorageFormat value);

  /**
	 * Unsets the value of the '{@link Mellalia.FormatType2#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.FormatType2#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // FormatType2
