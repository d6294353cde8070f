/*
 * Declares a model object holding an enumerated value, an arch that can be unset, and an untyped
 * machine.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TypeType9 extends EObject
{
	TypeTypeBaseBase getValue();

	void setValue(TypeTypeBaseBase value);

	Archnames getArch();

	void setArch(Archnames value);

	void unsetArch();

	boolean isSetArch();

	/**
	 * Typed as Object, so callers must cast the machine value themselves.
	 */
	Object getMachine();

	void setMachine(Object value);

} // TypeType9
