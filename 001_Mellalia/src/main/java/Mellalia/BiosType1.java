/*
 * Declares an EMF model object with an unsettable short rebootTimeout and an unsettable YN
 * useserial flag.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface BiosType1 extends EObject
{
	short getRebootTimeout();

	void setRebootTimeout(short value);

	void unsetRebootTimeout();

	boolean isSetRebootTimeout();

	YN getUseserial();

	void setUseserial(YN value);

	void unsetUseserial();

	boolean isSetUseserial();

}
