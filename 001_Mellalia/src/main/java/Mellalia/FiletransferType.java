package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Enable is a YN value that can be unset. isSetEnable separates an absent setting from an explicit
 * one.
 */
public interface FiletransferType extends EObject {
    /**
	 * Returns the value of the '<em><b>Enable</b></em>' attribute.
	 */
  YN getEnable();

  /**
	 * Sets the value of the '{@link Mellalia.FiletransferType#getEnable <em>Enable</em>}' attribute.
	 */
  void setEnable(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.FiletransferType#getEnable <em>Enable</em>}' attribute.
	 */
  void unsetEnable();

  /**
	 * Returns whether the value of the '{@link Mellalia.FiletransferType#getEnable <em>Enable</em>}' attribute is set.
	 */
  boolean isSetEnable();

} // FiletransferType
