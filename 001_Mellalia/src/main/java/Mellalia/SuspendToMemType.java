/*
 * EMF model object with one unsettable enabled attribute of type YN.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SuspendToMemType extends EObject
{
	YN getEnabled();

	void setEnabled(YN value);

	void unsetEnabled();

	boolean isSetEnabled();

} // SuspendToMemType
