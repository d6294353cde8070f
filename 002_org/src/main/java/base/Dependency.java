/*
 * Model object tying a Value to a dependant AttributeValue, classified by a DependencyType; the
 * value is read via getValue_2.
 */
package base;

import org.eclipse.emf.ecore.EObject;

public interface Dependency extends EObject {

    Value getValue_2();

    void setValue(Value value);

    AttributeValue getDependant();

    void setDependant(AttributeValue value);

    DependencyType getType();

    void setType(DependencyType value);

} // Dependency
