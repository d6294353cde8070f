/*
 * Model object grouping a balloon's alias, address, stats and model; only the model also offers
 * unset and isSet.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MemballoonType extends EObject
{
	AliasType getAlias();

	void setAlias(AliasType value);

	AddressType3 getAddress();

	void setAddress(AddressType3 value);

	StatsType getStats();

	void setStats(StatsType value);

	ModelType2 getModel();

	void setModel(ModelType2 value);

	void unsetModel();

	boolean isSetModel();

} // MemballoonType
