/*
 * Empty model type carrying only what EObject itself provides.
 */
package Mellalia;

import org.eclipse.emf.ecore.EObject;

public interface ShareableType extends EObject {
}
