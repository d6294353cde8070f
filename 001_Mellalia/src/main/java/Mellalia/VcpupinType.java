/*
 * EMF model object pairing a string cpuset with an unsettable long vcpu.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface VcpupinType extends EObject
{
	String getCpuset();

	void setCpuset(String value);

	long getVcpu();

	void setVcpu(long value);

	void unsetVcpu();

	boolean isSetVcpu();

} // VcpupinType
