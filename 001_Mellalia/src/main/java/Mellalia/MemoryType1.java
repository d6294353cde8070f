/*
 * Model object combining a ModeType3 mode, a nodeset string and a placement; only mode and
 * placement can be unset.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface MemoryType1 extends EObject
{
	ModeType3 getMode();

	void setMode(ModeType3 value);

	void unsetMode();

	boolean isSetMode();

	String getNodeset();

	void setNodeset(String value);

	PlacementType getPlacement();

	void setPlacement(PlacementType value);

	void unsetPlacement();

	boolean isSetPlacement();

} // MemoryType1
