/*
 * Model object holding one MemoryType1 value through a getter and setter pair.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface NumatuneType extends EObject
{
	MemoryType1 getMemory();

	void setMemory(MemoryType1 value);

} // NumatuneType
