/*
 * Holds open content; callers change it through the returned FeatureMap, as there is no setter.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MetadataType extends EObject
{
	FeatureMap getAny();

} // MetadataType
