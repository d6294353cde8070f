/*
 * EMF model object carrying a single dir string, without unset support.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType4 extends EObject
{
	String getDir();

	void setDir(String value);

} // TargetType4
