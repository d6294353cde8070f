/*
 * Model object holding a list of AttributeValue entries, with get and set of a Value by attribute
 * name.
 */
package base;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Attributed extends EObject {

    EList<AttributeValue> getAttributes();

    Value getAttribute(final String name);
    Value setAttribute(final String name, final Value value);

} // Attributed
