/*
 * Model object with no members of its own beyond those EObject supplies.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface NosharepagesType extends EObject
{
} // NosharepagesType
