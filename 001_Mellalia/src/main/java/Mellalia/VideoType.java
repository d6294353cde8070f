/*
 * EMF model object grouping a model, an alias and an address, each read and replaced through a
 * getter and setter.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VideoType extends EObject
{
	ModelType6 getModel();

	void setModel(ModelType6 value);

	AliasType getAlias();

	void setAlias(AliasType value);

	AddressType3 getAddress();

	void setAddress(AddressType3 value);

} // VideoType
