/*
 * Declares an EMF model object with one unsettable OnOff feature, eoi.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ApicType extends EObject
{
	OnOff getEoi();

	void setEoi(OnOff value);

	void unsetEoi();

	boolean isSetEoi();

}
