package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SourceType5 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Vendor</b></em>' containment reference.
	 * <p>
	 */
	VendorType1 getVendor();

	void setVendor(VendorType1 value);

	/** 
	 * Returns the value of the '<em><b>Product</b></em>' containment reference.
	 * <p>
	 */
	ProductType getProduct();

	void setProduct(ProductType value);

	/** 
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 * <p>
	 */
	AddressType1 getAddress();

	/**
	 * Address and address1 share the type AddressType1 but are distinct references, each holding
	 * its own object.
	 */
	void setAddress(AddressType1 value);

	/** 
	 * Returns the value of the '<em><b>Address1</b></em>' containment reference.
	 * <p>
	 */
	AddressType1 getAddress1();

	void setAddress1(AddressType1 value);

	/** 
	 * Returns the value of the '<em><b>Startup Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link Mellalia.StartupPolicy}.
	 * <p>
	 */
	StartupPolicy getStartupPolicy();

	/**
	 * Startup policy is unsettable. Check isSetStartupPolicy rather than the getter to see whether
	 * a value was given.
	 */
	void setStartupPolicy(StartupPolicy value);

	/** 
	 * Unsets the value of the '{@link Mellalia.SourceType5#getStartupPolicy <em>Startup Policy</em>}' attribute.
	 * <p>
	 */
	void unsetStartupPolicy();

	/** 
	 * Returns whether the value of the '{@link Mellalia.SourceType5#getStartupPolicy <em>Startup Policy</em>}' attribute is set.
	 * <p>
	 */
	boolean isSetStartupPolicy();

}
