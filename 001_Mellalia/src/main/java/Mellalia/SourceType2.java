package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SourceType2 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Char</b></em>' attribute.
	 * <p>
	 */
	String getChar();

	/**
	 * Char is a plain String with no unset or isSet pair.
	 */
	void setChar(String value);

}
