package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface IotuneType extends EObject
{
	FeatureMap getGroup();

	EList<BigInteger> getTotalBytesSec();

	EList<BigInteger> getReadBytesSec();

	EList<BigInteger> getWriteBytesSec();

	EList<BigInteger> getTotalIopsSec();

	EList<BigInteger> getReadIopsSec();

	EList<BigInteger> getWriteIopsSec();

} // IotuneType
