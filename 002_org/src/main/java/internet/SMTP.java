/*
 * SMTP settings: host, user and password strings, plus port, ssl and type held as boxed Integers,
 * so each of those three can be null.
 */
package internet;

import org.eclipse.emf.ecore.EObject;

public interface SMTP extends EObject {

	String getHost();
	void setHost(String value);

	Integer getPort();
	void setPort(Integer value);

	String getUser();
	void setUser(String value);

	String getPassword();
	void setPassword(String value);

	Integer getSsl();
	void setSsl(Integer value);

	Integer getType();
	void setType(Integer value);

} // SMTP
