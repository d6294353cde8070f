/*
 * Model type for a host node with a model string and memory value.
 */
package virt;

import org.eclipse.emf.ecore.EObject;

public interface Node extends EObject {
	String getModel();

	void setModel(String value);

	Long getMemory();

	void setMemory(Long value);

} // Node
