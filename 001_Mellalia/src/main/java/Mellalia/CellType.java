/*
 * Declares an EMF model object with a string cpus and an unsettable long memory.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface CellType extends EObject
{
	String getCpus();

	void setCpus(String value);

	long getMemory();

	void setMemory(long value);

	void unsetMemory();

	boolean isSetMemory();

}
