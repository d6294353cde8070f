/*
 * Declares an EMF model object with one unsettable YN enable flag.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BootmenuType extends EObject
{
	YN getEnable();

	void setEnable(YN value);

	void unsetEnable();

	boolean isSetEnable();

}
