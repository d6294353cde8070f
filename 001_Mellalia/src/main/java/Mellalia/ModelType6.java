/*
 * Holds an acceleration setting plus optional heads, type and vram values; each optional value has
 * unset and isSet methods that tell cleared from stored.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ModelType6 extends EObject
{
	AccelerationType getAcceleration();

	void setAcceleration(AccelerationType value);

	long getHeads();

	void setHeads(long value);

	void unsetHeads();

	boolean isSetHeads();

	TypeType21 getType();

	void setType(TypeType21 value);

	void unsetType();

	boolean isSetType();

	long getVram();

	void setVram(long value);

	void unsetVram();

	boolean isSetVram();

} // ModelType6
