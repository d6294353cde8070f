/*
 * Declares a named object with name, kind, type, host and port attributes, a link to its naming
 * service and a list of servers, plus a login taking username and password that returns a Server.
 */
package naming;

import base.CORBAObject;

import org.eclipse.emf.common.util.EList;

import server.Server;
import server.TServer;

public interface NamedObject extends CORBAObject {
	String getName();

	void setName(String value);

	String getKind();

	void setKind(String value);

	String getType();

	void setType(String value);

	String getHost();

	void setHost(String value);

	int getPort();

	void setPort(int value);

	NamingService getService();

	void setService(NamingService value);

	EList<TServer> getServers();

	Server login(String username, String password);
}
