/*
 * Model mixin carrying a single string description with getter and setter.
 */
package base;

import org.eclipse.emf.ecore.EObject;

public interface Described extends EObject {

    String getDescription();

    void setDescription(String value);

} // Described
