package Mellalia;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface IpType extends EObject
{
	String getAddress();

	void setAddress(String value);

	String getFamily();

	void setFamily(String value);

	BigInteger getPrefix();

	void setPrefix(BigInteger value);

} // IpType
