package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Type takes StorageFormat, the same enum DriverType3 uses for Format. isSetType tells whether it
 * was given.
 */
public interface DriverType6 extends EObject {
    /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  StorageFormat getType();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType6#getType <em>Type</em>}' attribute.
	 */
  void setType(StorageFormat value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType6#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType6#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // DriverType6
