/*
 * Model object pairing a file path string with a Snapshot value that can be unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MemoryType extends EObject
{
	String getFile();

	void setFile(String value);

	Snapshot getSnapshot();

	void setSnapshot(Snapshot value);

	void unsetSnapshot();

	boolean isSetSnapshot();

} // MemoryType
