/*
 * Declares an EMF model object with two YN flags, accel2d and accel3d, each with get, set, unset
 * and isSet accessors.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface AccelerationType extends EObject
{
	YN getAccel2d();

	void setAccel2d(YN value);

	void unsetAccel2d();

	boolean isSetAccel2d();

	YN getAccel3d();

	void setAccel3d(YN value);

	void unsetAccel3d();

	boolean isSetAccel3d();

}
