/*
 * Declares validate() plus one boolean check per feature of an attribute value: its attribute,
 * value and parent, and its dependant and dependency lists, each passed as a whole EList.
 */
package base.validation;

import base.Attribute;
import base.Attributed;
import base.Dependency;
import base.Value;

import org.eclipse.emf.common.util.EList;

public interface AttributeValueValidator {
	boolean validate();
	boolean validateAttribute(Attribute value);
	boolean validateValue(Value value);
	boolean validateParent(Attributed value);
	boolean validateDependant(EList<Dependency> value);
	boolean validateDependency(EList<Dependency> value);
}
