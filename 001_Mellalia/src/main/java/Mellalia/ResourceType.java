package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ResourceType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Partition</b></em>' attribute.
	 * <p>
	 */
	String getPartition();

	/**
	 * Partition is a plain String with no unset or isSet pair.
	 */
	void setPartition(String value);

}
