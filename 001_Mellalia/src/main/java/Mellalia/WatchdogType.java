/*
 * EMF model object with alias and address values plus action and model enums; only action and
 * model support unset and isSet tracking.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface WatchdogType extends EObject
{
	AliasType getAlias();

	void setAlias(AliasType value);

	AddressType3 getAddress();

	void setAddress(AddressType3 value);

	ActionType getAction();

	void setAction(ActionType value);

	void unsetAction();

	boolean isSetAction();

	ModelType1 getModel();

	void setModel(ModelType1 value);

	void unsetModel();

	boolean isSetModel();

} // WatchdogType
