package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Type is unsettable with its own unset and isSet pair, while uuid is a plain String without one.
 */
public interface SecretType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.TypeType12}.
	 * <p>
	 */
	TypeType12 getType();

	void setType(TypeType12 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SecretType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SecretType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

	/** 
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * <p>
	 */
	String getUuid();

	void setUuid(String value);

}
