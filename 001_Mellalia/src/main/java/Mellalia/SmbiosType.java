package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SmbiosType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.ModeType6}.
	 * <p>
	 */
	ModeType6 getMode();

	/**
	 * Mode is unsettable. After unsetMode, isSetMode returns false and getMode yields the default.
	 */
	void setMode(ModeType6 value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SmbiosType#getMode <em>Mode</em>}' attribute.
	 * <p>
	 */
	void unsetMode();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SmbiosType#getMode <em>Mode</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetMode();

}
