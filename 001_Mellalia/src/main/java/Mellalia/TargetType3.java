/*
 * EMF model object with an unsettable long port and an unsettable type of TypeType13.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType3 extends EObject
{
	long getPort();

	void setPort(long value);

	void unsetPort();

	boolean isSetPort();

	TypeType13 getType();

	void setType(TypeType13 value);

	void unsetType();

	boolean isSetType();

} // TargetType3
