/*
 * Declares an EMF model object holding a single BigInteger order value.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface BootType1 extends EObject
{
	BigInteger getOrder();

	void setOrder(BigInteger value);

}
