/*
 * Model object holding one AddressType3 value through a getter and setter.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface PanicType extends EObject
{
	AddressType3 getAddress();

	void setAddress(AddressType3 value);

} // PanicType
