/*
 * Model object holding from, to, subject and body strings, each read and written through its own
 * getter and setter.
 */
package internet;

import org.eclipse.emf.ecore.EObject;

public interface EMail extends EObject {

	String getFrom();
	void setFrom(String value);

	String getTo();
	void setTo(String value);

	String getSubject();
	void setSubject(String value);

	String getBody();
	void setBody(String value);

} // EMail
