package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Source is a list, while protocol, alias, address and boot are single containment references.
 * Setting one of those makes this object the container of the given value.
 */
public interface RedirdevType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Source</b></em>' containment reference list.
	 * <p>
	 */
	EList<SourceType7> getSource();

	/** 
	 * Returns the value of the '<em><b>Protocol</b></em>' containment reference.
	 * <p>
	 */
	ProtocolType getProtocol();

	void setProtocol(ProtocolType value);

	/** 
	 * Returns the value of the '<em><b>Alias</b></em>' containment reference.
	 * <p>
	 */
	AliasType getAlias();

	void setAlias(AliasType value);

	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <p>
	 */
	AddressType3 getAddress();

	void setAddress(AddressType3 value);

	/** 
	 * Returns the value of the '<em><b>Boot</b></em>' containment reference.
	 * <p>
	 */
	BootType1 getBoot();

	void setBoot(BootType1 value);

	/** 
	 * Returns the value of the '<em><b>Bus</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.BusType1}.
	 * <p>
	 */
	BusType1 getBus();

	/**
	 * Bus and type are unsettable. Their isSet methods tell a stored value apart from the default,
	 * which the getter also returns after unset.
	 */
	void setBus(BusType1 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.RedirdevType#getBus <em>Bus</em>}' attribute.
	 * <p>
	 */
	void unsetBus();

	/** 
	 * Returns whether the value of the '{@link Mellalia.RedirdevType#getBus <em>Bus</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetBus();

	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.QemucdevSrcTypeChoice}.
	 * <p>
	 */
	QemucdevSrcTypeChoice getType();

	void setType(QemucdevSrcTypeChoice value);

	/** 
	 * Unsets the value of the '{@link Mellalia.RedirdevType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.RedirdevType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

}
