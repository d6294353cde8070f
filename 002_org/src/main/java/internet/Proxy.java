/*
 * Proxy settings: host, user and password strings, and a port held as a boxed Integer, so it can
 * be null.
 */
package internet;

import org.eclipse.emf.ecore.EObject;

public interface Proxy extends EObject {

	String getHost();
	void setHost(String value);

	Integer getPort();
	void setPort(Integer value);

	String getUser();
	void setUser(String value);

	String getPassword();
	void setPassword(String value);

} // Proxy
