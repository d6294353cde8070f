/*
 * Model object that can render itself as a string.
 */
package virt.base;

import org.eclipse.emf.ecore.EObject;

public interface Serialized extends EObject {
	String serialize();

} // Serialized
