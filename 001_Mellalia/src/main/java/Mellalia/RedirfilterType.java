package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds only a containment list of usbdev entries, kept in insertion order.
 */
public interface RedirfilterType extends EObject {
	/** 
	 * Returns the value of the '<em><b>Usbdev</b></em>' containment reference list.
	 * <p>
	 */
	EList<UsbdevType> getUsbdev();

}
