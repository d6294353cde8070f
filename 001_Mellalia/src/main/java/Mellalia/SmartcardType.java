package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * The three certificate attributes and database are plain Strings. Source, protocol, target, alias
 * and address are containment references.
 */
public interface SmartcardType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Certificate</b></em>' attribute.
	 * <p>
	 */
	String getCertificate();

	void setCertificate(String value);

	/** 
	 * Returns the value of the '<em><b>Certificate1</b></em>' attribute.
	 * <p>
	 */
	String getCertificate1();

	void setCertificate1(String value);

	/** 
	 * Returns the value of the '<em><b>Certificate2</b></em>' attribute.
	 * <p>
	 */
	String getCertificate2();

	void setCertificate2(String value);

	/** 
	 * Returns the value of the '<em><b>Database</b></em>' attribute.
	 * <p>
	 */
	String getDatabase();

	void setDatabase(String value);

	/** 
	 * Returns the value of the '<em><b>Source</b></em>' containment reference.
	 * <p>
	 */
	Source getSource();

	/**
	 * Source here is the Source interface, not one of the numbered SourceType interfaces.
	 */
	void setSource(Source value);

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
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.ModeType2}.
	 * <p>
	 */
	ModeType2 getMode();

	/**
	 * Mode and type are both unsettable. Check isSetMode or isSetType before treating a getter
	 * result as explicitly given.
	 */
	void setMode(ModeType2 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SmartcardType#getMode <em>Mode</em>}' attribute.
	 * <p>
	 */
	void unsetMode();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SmartcardType#getMode <em>Mode</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetMode();

	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.QemucdevSrcTypeChoice}.
	 * <p>
	 */
	QemucdevSrcTypeChoice getType();

	void setType(QemucdevSrcTypeChoice value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SmartcardType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SmartcardType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

}
