/*
 * Model type for a network; its only feature is a Connect reference.
 */
package virt;

import org.eclipse.emf.ecore.EObject;

public interface Network extends EObject {
	Connect getConnect();

	void setConnect(Connect value);

} // Network
