package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface PvspinlockType extends EObject {
	/** 
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.OnOff}.
	 * <p>
	 */
	OnOff getState();

	/**
	 * State is unsettable. isSetState tells an explicitly stored value apart from the default left
	 * after unsetState.
	 */
	void setState(OnOff value);

	/** 
	 * Unsets the value of the '{@link Mellalia.PvspinlockType#getState <em>State</em>}' attribute.
	 * <p>
	 */
	void unsetState();

	/** 
	 * Returns whether the value of the '{@link Mellalia.PvspinlockType#getState <em>State</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetState();

}
