/*
 * Model object carrying a single settable string name.
 */
package virt.base;

import org.eclipse.emf.ecore.EObject;

public interface Named extends EObject {
	String getName();
	void setName(String value);

} // Named
