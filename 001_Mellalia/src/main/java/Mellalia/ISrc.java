package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Address is a USBAddress containment child, while Address1 is a separate String attribute; keep
 * the two apart. Port is a short, holding -32768 to 32767. Because a primitive getter always
 * returns a number, isSetPort is the only way to tell a missing port from 0. Missing is the other
 * unsettable attribute. Vendor and Product are single containment children. Bridge, Dev, Mode,
 * Name, Network and Portgroup are Strings with no unset pair.
 */
public interface ISrc extends EObject {
    /**
	 * Returns the value of the '<em><b>Vendor</b></em>' containment reference.
	 */
  VendorType1 getVendor();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getVendor <em>Vendor</em>}' containment reference.
	 */
  void setVendor(VendorType1 value);

  /**
	 * Returns the value of the '<em><b>Product</b></em>' containment reference.
	 */
  ProductType getProduct();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getProduct <em>Product</em>}' containment reference.
	 */
  void setProduct(ProductType value);

  /**
	 * Returns the value of the '<em><b>Address</b></em>' containment reference.
	 */
  USBAddress getAddress();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getAddress <em>Address</em>}' containment reference.
	 */
  void setAddress(USBAddress value);

  /**
	 * Returns the value of the '<em><b>Address1</b></em>' attribute.
	 */
  String getAddress1();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getAddress1 <em>Address1</em>}' attribute.
	 */
  void setAddress1(String value);

  /**
	 * Returns the value of the '<em><b>Bridge</b></em>' attribute.
	 */
  String getBridge();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getBridge <em>Bridge</em>}' attribute.
	 */
  void setBridge(String value);

  /**
	 * Returns the value of the '<em><b>Dev</b></em>' attribute.
	 */
  String getDev();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getDev <em>Dev</em>}' attribute.
	 */
  void setDev(String value);

  /**
	 * Returns the value of the '<em><b>Missing</b></em>' attribute.
	 */
  YN getMissing();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getMissing <em>Missing</em>}' attribute.
	 */
  void setMissing(YN value);

  /**
	 * Unsets the value of the '{@link Mellalia.ISrc#getMissing <em>Missing</em>}' attribute.
	 */
  void unsetMissing();

  /**
	 * Returns whether the value of the '{@link Mellalia.ISrc#getMissing <em>Missing</em>}' attribute is set.
	 */
  boolean isSetMissing();

  /**
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 */
  String getMode();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getMode <em>Mode</em>}' attribute.
	 */
  void setMode(String value);

  /**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
  String getName();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getName <em>Name</em>}' attribute.
	 */
  void setName(String value);

  /**
	 * Returns the value of the '<em><b>Network</b></em>' attribute.
	 */
  String getNetwork();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getNetwork <em>Network</em>}' attribute.
	 */
  void setNetwork(String value);

  /**
	 * Returns the value of the '<em><b>Port</b></em>' attribute.
	 */
  short getPort();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getPort <em>Port</em>}' attribute.
	 */
  void setPort(short value);

  /**
	 * Unsets the value of the '{@link Mellalia.ISrc#getPort <em>Port</em>}' attribute.
	 */
  void unsetPort();

  /**
	 * Returns whether the value of the '{@link Mellalia.ISrc#getPort <em>Port</em>}' attribute is set.
	 */
  boolean isSetPort();

  /**
	 * Returns the value of the '<em><b>Portgroup</b></em>' attribute.
	 */
  String getPortgroup();

  /**
	 * Sets the value of the '{@link Mellalia.ISrc#getPortgroup <em>Portgroup</em>}' attribute.
	 */
  void setPortgroup(String value);

} // ISrc
