/*
 * Model object holding a list of CellType entries, reached only through getCell.
 */
package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface NumaType extends EObject
{
	EList<CellType> getCell();

} // NumaType
