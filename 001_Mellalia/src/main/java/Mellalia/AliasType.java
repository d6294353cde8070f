/*
 * Declares an EMF model object holding a single string name.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AliasType extends EObject
{
	String getName();

	void setName(String value);

}
