/*
 * EMF model object carrying a single dev string with plain get and set.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType2 extends EObject
{
	String getDev();

	void setDev(String value);

} // TargetType2
