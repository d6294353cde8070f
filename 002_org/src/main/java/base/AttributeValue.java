/*
 * Model object linking an Attribute to a Value under an Attributed parent, with a list of
 * Dependency entries; the value is read through getValue_2 and written through setValue.
 */
package base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AttributeValue extends EObject {

    Attribute getAttribute();

    void setAttribute(Attribute value);

    Value getValue_2();

    void setValue(Value value);

    Attributed getParent();

    void setParent(Attributed value);

    EList<Dependency> getDependant();

} // AttributeValue
