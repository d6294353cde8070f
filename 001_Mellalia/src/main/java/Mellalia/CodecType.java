/*
 * Declares an EMF model object with one unsettable TypeType feature, type.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface CodecType extends EObject
{
	TypeType getType();

	void setType(TypeType value);

	void unsetType();

	boolean isSetType();

}
