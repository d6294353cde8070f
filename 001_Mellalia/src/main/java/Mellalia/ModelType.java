package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ModelType extends EObject
{
	String getValue();

	void setValue(String value);

	ModelType1 getFallback();

	void setFallback(ModelType1 value);

	void unsetFallback();

	boolean isSetFallback();

} // ModelType
