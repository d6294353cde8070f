/*
 * Holds a BigInteger amount with a MemUOM unit, such as KiB or GB, that can be unset.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MemoryType2 extends EObject
{
	BigInteger getValue();

	void setValue(BigInteger value);

	MemUOM getUnit();

	void setUnit(MemUOM value);

	void unsetUnit();

	boolean isSetUnit();

} // MemoryType2
