package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Has only two containment references, and setting either makes this object the container of the
 * given value.
 */
public interface SourceType4 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Adapter</b></em>' containment reference.
	 * <p>
	 */
	AdapterType getAdapter();

	void setAdapter(AdapterType value);

	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <p>
	 */
	AddressType getAddress();

	void setAddress(AddressType value);

}
