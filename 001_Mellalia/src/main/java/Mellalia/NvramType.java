/*
 * Model object holding one AddressType3 value through a getter and setter pair.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface NvramType extends EObject
{
	AddressType3 getAddress();

	void setAddress(AddressType3 value);

} // NvramType
