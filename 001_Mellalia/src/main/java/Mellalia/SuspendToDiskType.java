/*
 * EMF model object holding a single unsettable enabled flag of type YN.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface SuspendToDiskType extends EObject
{
	YN getEnabled();

	void setEnabled(YN value);

	void unsetEnabled();

	boolean isSetEnabled();

} // SuspendToDiskType
