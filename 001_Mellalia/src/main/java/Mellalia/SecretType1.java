package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Adds usage beside uuid, and its type comes from TypeType23 rather than TypeType12. Only type is
 * unsettable.
 */
public interface SecretType1 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.TypeType23}.
	 * <p>
	 */
	TypeType23 getType();

	void setType(TypeType23 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SecretType1#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SecretType1#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

	/** 
	 * Returns the value of the '<em><b>Usage</b></em>' attribute.
	 * <p>
	 */
	String getUsage();

	void setUsage(String value);

	/** 
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <p>
	 */
	String getUuid();

	void setUuid(String value);

}
