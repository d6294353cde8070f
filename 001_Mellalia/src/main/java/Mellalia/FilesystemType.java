package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Driver, Source, Target, Readonly, Alias and Address are single containment references. Setting
 * one replaces the previous child, and an object set here is taken out of any other container.
 * Address uses AddressType3, the same type as in HostdevType, HubType and InputType. Group is a
 * feature map whose entries back SpaceHardLimit and SpaceSoftLimit, two BigInteger lists, so any
 * size fits. Accessmode and Type are unsettable, so use isSetAccessmode and isSetType to tell
 * absence from a chosen literal.
 */
public interface FilesystemType extends EObject {
    /**
	 * Returns the value of the '<em><b>Driver</b></em>' containment reference.
	 */
  DriverType3 getDriver();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getDriver <em>Driver</em>}' containment reference.
	 */
  void setDriver(DriverType3 value);

  /**
	 * Returns the value of the '<em><b>Source</b></em>' containment reference.
	 */
  SourceType6 getSource();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getSource <em>Source</em>}' containment reference.
	 */
  void setSource(SourceType6 value);

  /**
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 */
  TargetType4 getTarget();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getTarget <em>Target</em>}' containment reference.
	 */
  void setTarget(TargetType4 value);

  /**
	 * Returns the value of the '<em><b>Readonly</b></em>' containment reference.
	 */
  ReadonlyType getReadonly();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getReadonly <em>Readonly</em>}' containment reference.
	 */
  void setReadonly(ReadonlyType value);

  /**
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 */
  AliasType getAlias();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getAlias <em>Alias</em>}' containment reference.
	 */
  void setAlias(AliasType value);

  /**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 */
  AddressType3 getAddress();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getAddress <em>Address</em>}' containment reference.
	 */
  void setAddress(AddressType3 value);

  /**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 */
  FeatureMap getGroup();

  /**
	 * Returns the value of the '<em><b>Space Hard Limit</b></em>' attribute list.
	 * The list contents are of type {@link java.math.BigInteger}.
	 */
  EList<BigInteger> getSpaceHardLimit();

  /**
	 * Returns the value of the '<em><b>Space Soft Limit</b></em>' attribute list.
	 * The list contents are of type {@link java.math.BigInteger}.
	 */
  EList<BigInteger> getSpaceSoftLimit();

  /**
	 * Returns the value of the '<em><b>Accessmode</b></em>' attribute.
	 */
  AccessmodeType getAccessmode();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getAccessmode <em>Accessmode</em>}' attribute.
	 */
  void setAccessmode(AccessmodeType value);

  /**
	 * Unsets the value of the '{@link Mellalia.FilesystemType#getAccessmode <em>Accessmode</em>}' attribute.
	 */
  void unsetAccessmode();

  /**
	 * Returns whether the value of the '{@link Mellalia.FilesystemType#getAccessmode <em>Accessmode</em>}' attribute is set.
	 */
  boolean isSetAccessmode();

  /**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 */
  TypeType16 getType();

  /**
	 * Sets the value of the '{@link Mellalia.FilesystemType#getType <em>Type</em>}' attribute.
	 */
  void setType(TypeType16 value);

  /**
	 * Unsets the value of the '{@link Mellalia.FilesystemType#getType <em>Type</em>}' attribute.
	 */
  void unsetType();

  /**
	 * Returns whether the value of the '{@link Mellalia.FilesystemType#getType <em>Type</em>}' attribute is set.
	 */
  boolean isSetType();

} // FilesystemType
