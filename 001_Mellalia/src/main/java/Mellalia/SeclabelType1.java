package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Unlike SeclabelType, this carries labelskip and has no type, imagelabel or baselabel. Both YN
 * attributes are unsettable.
 */
public interface SeclabelType1 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Label</b></em>' attribute.
	 * <p>
	 */
	String getLabel();

	void setLabel(String value);

	/** 
	 * Returns the value of the '<em><b>Labelskip</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.YN}.
	 * <p>
	 */
	YN getLabelskip();

	void setLabelskip(YN value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SeclabelType1#getLabelskip <em>Labelskip</em>}' attribute.
	 * <p>
	 */
	void unsetLabelskip();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SeclabelType1#getLabelskip <em>Labelskip</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetLabelskip();

	/** 
	 * Returns the value of the '<em><b>Model</b></em>' attribute.
	 * <p>
	 */
	Object getModel();

	/**
	 * Model accepts any Object, so readers must check its runtime type.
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
	 * Unsets the value of the '{@link Mellalia.SeclabelType1#getRelabel <em>Relabel</em>}' attribute.
	 * <p>
	 */
	void unsetRelabel();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SeclabelType1#getRelabel <em>Relabel</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetRelabel();

}
