package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ProtocolType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.TypeType17}.
	 * <p>
	 */
	TypeType17 getType();

	/**
	 * Type is unsettable. After unsetType, isSetType returns false, which tells an explicit value
	 * apart from the default.
	 */
	void setType(TypeType17 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.ProtocolType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.ProtocolType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

}
