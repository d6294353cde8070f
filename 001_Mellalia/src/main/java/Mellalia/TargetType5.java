/*
 * EMF model object with plain address and name strings plus unsettable port, state and type
 * attributes.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TargetType5 extends EObject
{
	String getAddress();

	void setAddress(String value);

	String getName();

	void setName(String value);

	long getPort();

	void setPort(long value);

	void unsetPort();

	boolean isSetPort();

	/**
	 * State takes the StateType literals connected or disconnected.
	 */
	StateType getState();

	void setState(StateType value);

	void unsetState();

	boolean isSetState();

	TypeType15 getType();

	void setType(TypeType15 value);

	void unsetType();

	boolean isSetType();

} // TargetType5
