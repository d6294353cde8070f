/*
 * Declares an EMF model object holding logical and physical block sizes as BigInteger values, with
 * no unset methods.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface BlockioType extends EObject
{
	BigInteger getLogicalBlockSize();

	void setLogicalBlockSize(BigInteger value);

	BigInteger getPhysicalBlockSize();

	void setPhysicalBlockSize(BigInteger value);

}
