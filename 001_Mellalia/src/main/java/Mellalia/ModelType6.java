package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ModelType6 extends EObject
{
	AccelerationType getAcceleration();

	void setAcceleration(AccelerationType value);

	long getHeads();

	void setHeads(long value);

	TypeType21 getType();

	void setType(TypeType21 value);

	long getVram();

	void setVram(long value);

} // ModelType6
