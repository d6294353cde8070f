/*
 * EMF model object with a tag list and a trunk value that can be unset.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface VlanType extends EObject
{
	EList<TagType> getTag();

	TrunkType getTrunk();

	void setTrunk(TrunkType value);

	void unsetTrunk();

	boolean isSetTrunk();

} // VlanType
