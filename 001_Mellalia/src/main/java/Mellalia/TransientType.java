/*
 * Model type that extends EObject and declares no members of its own.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface TransientType extends EObject
{
} // TransientType
