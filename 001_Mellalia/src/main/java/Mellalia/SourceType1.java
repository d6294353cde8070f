package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SourceType1 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Interface</b></em>' attribute.
	 * <p>
	 */
	String getInterface();

	/**
	 * Interface is a plain String with no unset or isSet pair.
	 */
	void setInterface(String value);

}
