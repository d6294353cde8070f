/*
 * Model object holding a name and value pair, both plain strings.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ParameterType extends EObject
{
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);

} // ParameterType
