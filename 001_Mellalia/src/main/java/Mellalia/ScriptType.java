package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ScriptType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <p>
	 */
	String getPath();

	/**
	 * Path is a plain String with no unset or isSet pair.
	 */
	void setPath(String value);

}
