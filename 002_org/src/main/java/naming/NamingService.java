/*
 * Declares a naming service at a host and port that holds a list of named objects, with
 * readObjects taking a command string.
 */
package naming;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NamingService extends EObject {
	EList<NamedObject> getNamedObject();

	String getHost();

	void setHost(String value);

	int getPort();

	void setPort(int value);

	void readObjects(String command);
}
