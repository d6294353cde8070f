package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Name is typed by SysinfoSystemName and can be unset. Value is a plain String with no isSet pair.
 * EntryType1 has the same shape over SysinfoBiosName.
 */
public interface EntryType extends EObject {
    /**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
  String getValue();

  /**
	 * Sets the value of the '{@link Mellalia.EntryType#getValue <em>Value</em>}' attribute.
	 */
  void setValue(String value);

  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  SysinfoSystemName getName();

  /**
	 * Sets the value of the '{@link Mellalia.EntryType#getName <em>Name</em>}' attribute.
	 */
  void setName(SysinfoSystemName value);

  /**
	 * Unsets the value of the '{@link Mellalia.EntryType#getName <em>Name</em>}' attribute.
	 */
  void unsetName();

  /**
	 * Returns whether the value of the '{@link Mellalia.EntryType#getName <em>Name</em>}' attribute is set.
	 */
  boolean isSetName();

} // EntryType
