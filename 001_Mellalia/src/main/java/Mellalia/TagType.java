package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TagType extends EObject
{
	long getId();

	void setId(long value);

	void unsetId();

	boolean isSetId();

	String getNativeMode();

	void setNativeMode(String value);

} // TagType
