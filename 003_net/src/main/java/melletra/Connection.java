/*
 * Named model object holding a hypervisor type, host, protocol, port, user, password and path,
 * each with a getter and setter, plus a list of Domain objects reached only through its getter.
 */
package melletra;

import Mellalia.HVType;

import base.Named;

import org.eclipse.emf.common.util.EList;

public interface Connection extends Named {
	HVType getHypervisor();
	void setHypervisor(HVType hypervisor);

	String getHost();
	void setHost(String host);	

	Protocol getProtocol();
	void setProtocol(Protocol protocol);	

	Integer getPort();
	void setPort(Integer port);	

	String getUser();
	void setUser(String user);	

	String getPassword();
	void setPassword(String password);	

	String getPath();
	void setPath(String path);	

	EList<Domain> getDomains();	

}
