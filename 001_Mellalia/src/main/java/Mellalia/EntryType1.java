package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Same shape as EntryType, but Name is typed SysinfoBiosName, so setName accepts only that enum
 * and not SysinfoSystemName.
 */
public interface EntryType1 extends EObject {
    /**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
  String getValue();

  /**
	 * Sets the value of the '{@link Mellalia.EntryType1#getValue <em>Value</em>}' attribute.
	 */
  void setValue(String value);

  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  SysinfoBiosName getName();

  /**
	 * Sets the value of the '{@link Mellalia.EntryType1#getName <em>Name</em>}' attribute.
	 */
  void setName(SysinfoBiosName value);

  /**
	 * Unsets the value of the '{@link Mellalia.EntryType1#getName <em>Name</em>}' attribute.
	 */
  void unsetName();

  /**
	 * Returns whether the value of the '{@link Mellalia.EntryType1#getName <em>Name</em>}' attribute is set.
	 */
  boolean isSetName();

} // EntryType1
