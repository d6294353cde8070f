package Mellalia;

import org.eclipse.emf.ecore.EObject;

/**
 * Has the same members as Source. Every attribute except seclabel is an untyped Object, so check
 * its runtime type before use.
 */
public interface SourceType7 extends EObject {
	/** 
	 * Returns the value of the '<em><b>Seclabel</b></em>' containment reference.
	 * <p>
	 */
	SeclabelType1 getSeclabel();

	void setSeclabel(SeclabelType1 value);

	/** 
	 * Returns the value of the '<em><b>Channel</b></em>' attribute.
	 * <p>
	 */
	Object getChannel();

	void setChannel(Object value);

	/** 
	 * Returns the value of the '<em><b>Host</b></em>' attribute.
	 * <p>
	 */
	Object getHost();

	void setHost(Object value);

	/** 
	 * Returns the value of the '<em><b>Mode</b></em>' attribute.
	 * <p>
	 */
	Object getMode();

	void setMode(Object value);

	/** 
	 * Returns the value of the '<em><b>Path</b></em>' attribute.
	 * <p>
	 */
	Object getPath();

	void setPath(Object value);

	/** 
	 * Returns the value of the '<em><b>Service</b></em>' attribute.
	 * <p>
	 */
	Object getService();

	void setService(Object value);

	/** 
	 * Returns the value of the '<em><b>Wiremode</b></em>' attribute.
	 * <p>
	 */
	Object getWiremode();

	void setWiremode(Object value);

}
