/*
 * Element type held in FeaturesType's hap list, adding nothing beyond EObject.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface HapType extends EObject {

} // HapType
