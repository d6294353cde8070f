/*
 * Model element type with no members of its own beyond EObject's.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface HugepagesType extends EObject {

} // HugepagesType
