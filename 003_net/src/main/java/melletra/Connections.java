/*
 * Model object that only holds a list of Connection objects.
 */
package melletra;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Connections extends EObject {

	EList<Connection> getConnections();

}
