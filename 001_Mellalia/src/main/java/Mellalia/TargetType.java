/*
 * EMF model object pairing a path string with a BigInteger offset; neither has unset.
 */
package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface TargetType extends EObject
{
	BigInteger getOffset();

	void setOffset(BigInteger value);

	String getPath();

	void setPath(String value);

} // TargetType
