package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MacType extends EObject
{
	String getAddress();

	void setAddress(String value);

} // MacType
