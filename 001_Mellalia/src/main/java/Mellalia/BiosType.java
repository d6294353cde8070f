package Mellalia;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Declares an EMF model object holding a list of EntryType1 entries.
 */
public interface BiosType extends EObject
{
	EList<EntryType1> getEntry();

}
