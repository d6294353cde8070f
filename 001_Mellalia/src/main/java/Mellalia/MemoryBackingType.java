/*
 * Model object bundling hugepages, nosharepages and locked settings, each a plain get/set pair
 * without unset support.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MemoryBackingType extends EObject
{
	HugepagesType getHugepages();

	void setHugepages(HugepagesType value);

	NosharepagesType getNosharepages();

	void setNosharepages(NosharepagesType value);

	LockedType getLocked();

	void setLocked(LockedType value);

} // MemoryBackingType
