/*
 * Declares validate() plus checks for value, dependant, type and dependsOn. validateValue and
 * validateType are each overloaded for a single item and for an EList, and the argument's static
 * type picks which runs.
 */
package base.validation;

import base.AttributeValue;
import base.DependencyType;
import base.Value;

import org.eclipse.emf.common.util.EList;

public interface DependencyValidator {
	boolean validate();
	boolean validateValue(Value value);
	boolean validateDependant(AttributeValue value);
	boolean validateType(DependencyType value);
	boolean validateValue(EList<Value> value);
	boolean validateDependsOn(EList<AttributeValue> value);
	boolean validateType(EList<DependencyType> value);
}
