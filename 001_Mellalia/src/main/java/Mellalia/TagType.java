package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TagType extends EObject
{
	long getId();

	void setId(long value);

	NativeModeType getNativeMode();

	void setNativeMode(NativeModeType value);

} // TagType
