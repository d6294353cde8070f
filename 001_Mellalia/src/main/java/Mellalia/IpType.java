package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface IpType extends EObject
{
	String getAddress();

	void setAddress(String value);

	String getFamily();

	void setFamily(String value);

	String getPeer();

	void setPeer(String value);

	long getPrefix();

	void setPrefix(long value);

	void unsetPrefix();

	boolean isSetPrefix();

} // IpType
