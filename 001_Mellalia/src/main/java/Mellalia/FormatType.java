package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * One unsettable Type of StorageFormat, the same shape as FormatType2 and DriverType6.
 */
public interface FormatType extends EObject {
    /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  StorageFormat getType();

  /**
	 * Sets the value of the '{@link Mellalia.FormatType#getType <em>Type</em>}' attribute.
	 */
  void setType(StorageFormat value);

  /**
	 * Unsets the value of the '{@link Mellalia.FormatType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.FormatType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // FormatType
