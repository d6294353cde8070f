/*
 * Model object holding six identifier fields: three are typed as String and three as Object.
 * Callers must check or cast the Object ones when reading them.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ParametersType extends EObject
{
	String getInstanceid();

	void setInstanceid(String value);

	String getInterfaceid();

	void setInterfaceid(String value);

	Object getManagerid();

	void setManagerid(Object value);

	String getProfileid();

	void setProfileid(String value);

	Object getTypeid();

	void setTypeid(Object value);

	Object getTypeidversion();

	void setTypeidversion(Object value);

} // ParametersType
