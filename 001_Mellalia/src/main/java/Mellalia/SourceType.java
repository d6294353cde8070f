package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SourceType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Block</b></em>' attribute.
	 * <p>
	 */
	String getBlock();

	/**
	 * Block is a plain String with no unset or isSet pair.
	 */
	void setBlock(String value);

}
