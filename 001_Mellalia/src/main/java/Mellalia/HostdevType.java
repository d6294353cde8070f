package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Source through Source5 are six separate containment references, each with its own type:
 * SourceType3, SourceType5, SourceType4, SourceType, SourceType2 and SourceType1. The numeral in a
 * getter name does not match the numeral in its type name, so check the type before moving code
 * between them. Every child reference here is single-valued. Setting one replaces the previous
 * child, and an object set here leaves any container it had. Readonly and Shareable are
 * containment children rather than boolean attributes, so their presence is an object, not a flag.
 * Alias and Address use the same AliasType and AddressType3 as FilesystemType, HubType and
 * InputType. Managed, Mode, Sgio and Type are unsettable, so use their isSet methods to tell
 * absence from an explicit literal. Type takes a HostDevType1 value.
 */
public interface HostdevType extends EObject {
    /**
	 * Returns the value of the '<em><b>Driver</b></em>' containment reference.
	 */
  DriverType getDriver();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getDriver <em>Driver</em>}' containment reference.
	 */
  void setDriver(DriverType value);

  /**
	 * Returns the value of the '<em><b>Source</b></em>' containment reference.
	 */
  SourceType3 getSource();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource <em>Source</em>}' containment reference.
	 */
  void setSource(SourceType3 value);

  /**
	 * Returns the value of the '<em><b>Source1</b></em>' containment reference.
	 */
  SourceType5 getSource1();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource1 <em>Source1</em>}' containment reference.
	 */
  void setSource1(SourceType5 value);

  /**
	 * Returns the value of the '<em><b>Source2</b></em>' containment reference.
	 */
  SourceType4 getSource2();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource2 <em>Source2</em>}' containment reference.
	 */
  void setSource2(SourceType4 value);

  /**
	 * Returns the value of the '<em><b>Source3</b></em>' containment reference.
	 */
  SourceType getSource3();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource3 <em>Source3</em>}' containment reference.
	 */
  void setSource3(SourceType value);

  /**
	 * Returns the value of the '<em><b>Source4</b></em>' containment reference.
	 */
  SourceType2 getSource4();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource4 <em>Source4</em>}' containment reference.
	 */
  void setSource4(SourceType2 value);

  /**
	 * Returns the value of the '<em><b>Source5</b></em>' containment reference.
	 */
  SourceType1 getSource5();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSource5 <em>Source5</em>}' containment reference.
	 */
  void setSource5(SourceType1 value);

  /**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 */
  AliasType getAlias();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getAlias <em>Alias</em>}' containment reference.
	 */
  void setAlias(AliasType value);

  /**
	 * Returns the value of the '<em><b>Boot</b></em>' containment reference.
	 */
  BootType1 getBoot();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getBoot <em>Boot</em>}' containment reference.
	 */
  void setBoot(BootType1 value);

  /**
	 * Returns the value of the '<em><b>Rom</b></em>' containment reference.
	 */
  RomType getRom();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getRom <em>Rom</em>}' containment reference.
	 */
  void setRom(RomType value);

  /**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 */
  AddressType3 getAddress();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getAddress <em>Address</em>}' containment reference.
	 */
  void setAddress(AddressType3 value);

  /**
	 * Returns the value of the '<em><b>Readonly</b></em>' containment reference.
	 */
  ReadonlyType getReadonly();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getReadonly <em>Readonly</em>}' containment reference.
	 */
  void setReadonly(ReadonlyType value);

  /**
	 * Returns the value of the '<em><b>Shareable</b></em>' containment reference.
	 */
  ShareableType getShareable();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getShareable <em>Shareable</em>}' containment reference.
	 */
  void setShareable(ShareableType value);

  /**
	 * Returns the value of the '<em><b>Managed</b></em>' attribute.
	 */
  YN getManaged();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getManaged <em>Managed</em>}' attribute.
	 */
  void setManaged(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostdevType#getManaged <em>Managed</em>}' attribute.
	 */
  void unsetManaged();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostdevType#getManaged <em>Managed</em>}' attribute is set.
	 */
  boolean isSetManaged();

  /**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 */
  HostDevMode getMode();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getMode <em>Mode</em>}' attribute.
	 */
  void setMode(HostDevMode value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostdevType#getMode <em>Mode</em>}' attribute.
	 */
  void unsetMode();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostdevType#getMode <em>Mode</em>}' attribute is set.
	 */
  boolean isSetMode();

  /**
	 * Returns the value of the '<em><b>Sgio</b></em>' attribute.
	 */
  Sgio getSgio();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getSgio <em>Sgio</em>}' attribute.
	 */
  void setSgio(Sgio value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostdevType#getSgio <em>Sgio</em>}' attribute.
	 */
  void unsetSgio();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostdevType#getSgio <em>Sgio</em>}' attribute is set.
	 */
  boolean isSetSgio();

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  HostDevType1 getType();

  /**
	 * Sets the value of the '{@link Mellalia.HostdevType#getType <em>Type</em>}' attribute.
	 */
  void setType(HostDevType1 value);

  /**
	 * Unsets the value of the '{@link Mellalia.HostdevType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.HostdevType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // HostdevType
