/*
 * Declares an extent as BigInteger start and end, each with its own setter.
 */
package storage;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface ExtentType extends EObject {
	BigInteger getStart();

	void setStart(BigInteger value);

	BigInteger getEnd();

	void setEnd(BigInteger value);

} // ExtentType
