/*
 * Model object with one read-write string type attribute.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ModelType4 extends EObject
{
	String getType();

	void setType(String value);

} // ModelType4
