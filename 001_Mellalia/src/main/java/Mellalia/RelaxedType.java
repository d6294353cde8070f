package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface RelaxedType extends EObject {
	/** 
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.OnOff}.
	 * <p>
	 */
	OnOff getState();

	/**
	 * State is unsettable. After unsetState, isSetState returns false and getState gives the
	 * default.
	 */
	void setState(OnOff value);

	/** 
	 * Unsets the value of the '{@link Mellalia.RelaxedType#getState <em>State</em>}' attribute.
	 * <p>
	 */
	void unsetState();

	/** 
	 * Returns whether the value of the '{@link Mellalia.RelaxedType#getState <em>State</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetState();

}
