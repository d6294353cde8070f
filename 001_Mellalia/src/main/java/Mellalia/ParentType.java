/*
 * Model object holding a single name string through a getter and setter.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ParentType extends EObject
{
	String getName();

	void setName(String value);

} // ParentType
