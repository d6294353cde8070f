package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Alias and Address are single containment children whose types are shared with other devices.
 * Type is a TypeType10 that can be unset and is checked through isSetType.
 */
public interface HubType extends EObject {
    /**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 */
  AliasType getAlias();

  /**
	 * Sets the value of the '{@link Mellalia.HubType#getAlias <em>Alias</em>}' containment reference.
	 */
  void setAlias(AliasType value);

  /**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 */
  AddressType3 getAddress();

  /**
	 * Sets the value of the '{@link Mellalia.HubType#getAddress <em>Address</em>}' containment reference.
	 */
  void setAddress(AddressType3 value);

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  TypeType10 getType();

  /**
	 * Sets the value of the '{@link Mellalia.HubType#getType <em>Type</em>}' attribute.
	 */
  void setType(TypeType10 value);

  /**
	 * Unsets the value of the '{@link Mellalia.HubType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.HubType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // HubType
