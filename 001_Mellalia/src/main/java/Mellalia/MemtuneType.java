/*
 * Model object holding four BigInteger memory limits (hard, soft, swap hard and minimum
 * guarantee), each a get/set pair with no unset.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface MemtuneType extends EObject
{
	BigInteger getHardLimit();

	void setHardLimit(BigInteger value);

	BigInteger getSoftLimit();

	void setSoftLimit(BigInteger value);

	BigInteger getMinGuarantee();

	void setMinGuarantee(BigInteger value);

	BigInteger getSwapHardLimit();

	void setSwapHardLimit(BigInteger value);

} // MemtuneType
