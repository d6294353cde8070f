package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SpinlocksType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Retries</b></em>' attribute.
	 * <p>
	 */
	long getRetries();

	/**
	 * Retries is a primitive long, so getRetries never returns null. After unsetRetries, only
	 * isSetRetries shows that no value is stored.
	 */
	void setRetries(long value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SpinlocksType#getRetries <em>Retries</em>}' attribute.
	 * <p>
	 */
	void unsetRetries();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SpinlocksType#getRetries <em>Retries</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetRetries();

	/** 
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.OnOff}.
	 * <p>
	 */
	OnOff getState();

	/**
	 * State is unsettable like retries, and the two are set and unset independently.
	 */
	void setState(OnOff value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SpinlocksType#getState <em>State</em>}' attribute.
	 * <p>
	 */
	void unsetState();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SpinlocksType#getState <em>State</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetState();

}
