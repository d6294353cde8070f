/*
 * Holds a string value plus an optional fallback that can be unset and checked for presence.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ModelType extends EObject
{
	String getValue();

	void setValue(String value);

	FallbackType getFallback();

	void setFallback(FallbackType value);

	void unsetFallback();

	boolean isSetFallback();

} // ModelType
