package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * EMF model object exposing its EntryType entries as an EList, with no setter.
 */
public interface SystemType extends EObject
{
	EList<EntryType> getEntry();

} // SystemType
