package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Source, protocol, target, alias and address are containment references. Setting one makes this
 * object the container of the given value.
 */
public interface SerialType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Source</b></em>' containment reference.
	 * <p>
	 */
	SourceType8 getSource();

	void setSource(SourceType8 value);

	/** 
	 * Returns the value of the '<em><b>Protocol</b></em>' containment reference.
	 * <p>
	 */
	ProtocolType getProtocol();

	void setProtocol(ProtocolType value);

	/** 
	 * Returns the value of the '<em><b>Target</b></em>' containment reference.
	 * <p>
	 */
	TargetType3 getTarget();

	void setTarget(TargetType3 value);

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
	 * Returns the value of the '<em><b>Tty</b></em>' attribute.
	 * <p>
	 */
	String getTty();

	void setTty(String value);

	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.QemucdevSrcTypeChoice}.
	 * <p>
	 */
	QemucdevSrcTypeChoice getType();

	/**
	 * Type is unsettable. isSetType tells a stored value apart from the default left after
	 * unsetType.
	 */
	void setType(QemucdevSrcTypeChoice value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SerialType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SerialType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

}
