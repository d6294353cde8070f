package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface RomType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Bar</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.OnOff}.
	 * <p>
	 */
	OnOff getBar();

	/**
	 * Bar is unsettable and pairs with unsetBar and isSetBar. File declares no such pair.
	 */
	void setBar(OnOff value);

	/** 
	 * Unsets the value of the '{@link Mellalia.RomType#getBar <em>Bar</em>}' attribute.
	 * <p>
	 */
	void unsetBar();

	/** 
	 * Returns whether the value of the '{@link Mellalia.RomType#getBar <em>Bar</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetBar();

	/** 
	 * Returns the value of the '<em><b>File</b></em>' attribute.
	 * <p>
	 */
	String getFile();

	void setFile(String value);

}
