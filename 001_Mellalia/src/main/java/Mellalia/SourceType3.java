package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Address is a containment reference. Startup policy is unsettable, so isSetStartupPolicy tells an
 * explicit value apart from the default.
 */
public interface SourceType3 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <p>
	 */
	AddressType2 getAddress();

	void setAddress(AddressType2 value);

	/** 
	 * Returns the value of the '<em><b>Startup Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.StartupPolicy}.
	 * <p>
	 */
	StartupPolicy getStartupPolicy();

	void setStartupPolicy(StartupPolicy value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SourceType3#getStartupPolicy <em>Startup Policy</em>}' attribute.
	 * <p>
	 */
	void unsetStartupPolicy();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SourceType3#getStartupPolicy <em>Startup Policy</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetStartupPolicy();

}
