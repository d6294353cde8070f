/*
 * EMF model object with an unsettable long id and an unsettable nativeMode; each has its own isSet
 * to tell a set value from an absent one.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TagType extends EObject
{
	long getId();

	void setId(long value);

	void unsetId();

	boolean isSetId();

	NativeModeType getNativeMode();

	void setNativeMode(NativeModeType value);

	void unsetNativeMode();

	boolean isSetNativeMode();

} // TagType
