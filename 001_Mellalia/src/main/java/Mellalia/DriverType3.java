package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Format, Type and Wrpolicy each have an unset and isSet pair, so an attribute can be absent
 * rather than holding a literal. Test isSetX before trusting getX, and clear an attribute with
 * unsetX.
 */
public interface DriverType3 extends EObject {
    /**
	 * Returns the value of the '<em><b>Format</b></em>' attribute.
	 */
  StorageFormat getFormat();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType3#getFormat <em>Format</em>}' attribute.
	 */
  void setFormat(StorageFormat value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType3#getFormat <em>Format</em>}' attribute.
	 */
  void unsetFormat();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType3#getFormat <em>Format</em>}' attribute is set.
	 */
  boolean isSetFormat();

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  TypeType4 getType();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType3#getType <em>Type</em>}' attribute.
	 */
  void setType(TypeType4 value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType3#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType3#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

  /**
	 * Returns the value of the '<em><b>Wrpolicy</b></em>' attribute.
	 */
  WrpolicyType getWrpolicy();

  /**
	 * Sets the value of the '{@link Mellalia.DriverType3#getWrpolicy <em>Wrpolicy</em>}' attribute.
	 */
  void setWrpolicy(WrpolicyType value);

  /**
	 * Unsets the value of the '{@link Mellalia.DriverType3#getWrpolicy <em>Wrpolicy</em>}' attribute.
	 */
  void unsetWrpolicy();

  /**
	 * Returns whether the value of the '{@link Mellalia.DriverType3#getWrpolicy <em>Wrpolicy</em>}' attribute is set.
	 */
  boolean isSetWrpolicy();

} // DriverType3
