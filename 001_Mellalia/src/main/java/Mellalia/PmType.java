/*
 * Model object holding two nested settings, suspend-to-memory and suspend-to-disk, each through a
 * getter and setter.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface PmType extends EObject
{
	SuspendToMemType getSuspendToMem();

	void setSuspendToMem(SuspendToMemType value);

	SuspendToDiskType getSuspendToDisk();

	void setSuspendToDisk(SuspendToDiskType value);

} // PmType
