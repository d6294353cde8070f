/*
 * EMF model object with one OnOff state attribute that can be unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VapicType extends EObject
{
	OnOff getState();

	void setState(OnOff value);

	void unsetState();

	boolean isSetState();

} // VapicType
