/*
 * Declares an EMF model object with one unsettable DevType feature, dev.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BootType extends EObject
{
	DevType getDev();

	void setDev(DevType value);

	void unsetDev();

	boolean isSetDev();

}
