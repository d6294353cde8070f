package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface StreamingType extends EObject
{
	ModeType3 getMode();

	void setMode(ModeType3 value);

	void unsetMode();

	boolean isSetMode();

} // StreamingType
