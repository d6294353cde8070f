package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Label, imagelabel and baselabel are Strings and model is an untyped Object. Only relabel and
 * type are unsettable.
 */
public interface SeclabelType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <p>
	 */
	String getLabel();

	void setLabel(String value);

	/** 
	 * Returns the value of the '<em><b>Imagelabel</b></em>' attribute.
	 * <p>
	 */
	String getImagelabel();

	void setImagelabel(String value);

	/** 
	 * Returns the value of the '<em><b>Baselabel</b></em>' attribute.
	 * <p>
	 */
	String getBaselabel();

	void setBaselabel(String value);

	/** 
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * <p>
	 */
	Object getModel();

	/**
	 * Model takes any Object and nothing here restricts its runtime type, so readers must check it
	 * before casting.
	 */
	void setModel(Object value);

	/** 
	 * Returns the value of the '<em><b>Relabel</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.YN}.
	 * <p>
	 */
	YN getRelabel();

	void setRelabel(YN value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SeclabelType#getRelabel <em>Relabel</em>}' attribute.
	 * <p>
	 */
	void unsetRelabel();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SeclabelType#getRelabel <em>Relabel</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetRelabel();

	/** 
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.TypeType7}.
	 * <p>
	 */
	TypeType7 getType();

	void setType(TypeType7 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SeclabelType#getType <em>Type</em>}' attribute.
	 * <p>
	 */
	void unsetType();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SeclabelType#getType <em>Type</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetType();

}
