/*
 * EMF model object with backend and alias children plus an unsettable model attribute of type
 * ModelType3.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TpmType extends EObject
{
	BackendType getBackend();

	void setBackend(BackendType value);

	AliasType getAlias();

	void setAlias(AliasType value);

	ModelType3 getModel();

	void setModel(ModelType3 value);

	void unsetModel();

	boolean isSetModel();

} // TpmType
