package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MasterType extends EObject
{
	String getStartport();

	void setStartport(String value);

} // MasterType
