/*
 * Declares an EMF model object with string bus, target and unit features.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AddressType extends EObject
{
	String getBus();

	void setBus(String value);

	String getTarget();

	void setTarget(String value);

	String getUnit();

	void setUnit(String value);

}
