package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Alias and Address are single containment children. Bus and Type are unsettable enums, BusType
 * and TypeType18. isSetBus and isSetType separate an absent setting from a chosen literal, and
 * clearing one goes through unsetBus or unsetType.
 */
public interface InputType extends EObject {
    /**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 */
  AliasType getAlias();

  /**
	 * Sets the value of the '{@link Mellalia.InputType#getAlias <em>Alias</em>}' containment reference.
	 */
  void setAlias(AliasType value);

  /**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 */
  AddressType3 getAddress();

  /**
	 * Sets the value of the '{@link Mellalia.InputType#getAddress <em>Address</em>}' containment reference.
	 */
  void setAddress(AddressType3 value);

  /**
	 * Returns the value of the '<em><b>Bus</b></em>' attribute.
	 */
  BusType getBus();

  /**
	 * Sets the value of the '{@link Mellalia.InputType#getBus <em>Bus</em>}' attribute.
	 */
  void setBus(BusType value);

  /**
	 * Unsets the value of the '{@link Mellalia.InputType#getBus <em>Bus</em>}' attribute.
	 */
  void unsetBus();

  /**
	 * Returns whether the value of the '{@link Mellalia.InputType#getBus <em>Bus</em>}' attribute is set.
	 */
  boolean isSetBus();

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  TypeType18 getType();

  /**
	 * Sets the value of the '{@link Mellalia.InputType#getType <em>Type</em>}' attribute.
	 */
  void setType(TypeType18 value);

  /**
	 * Unsets the value of the '{@link Mellalia.InputType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.InputType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // InputType
