/*
 * Model object wrapping an arbitrary Java value, such as a library handle.
 */
package virt.base;

import org.eclipse.emf.ecore.EObject;

public interface Native extends EObject {
	Object getObject();

	void setObject(Object value);

} // Native
