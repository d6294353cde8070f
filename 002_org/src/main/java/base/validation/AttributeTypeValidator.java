/*
 * Declares a whole-object validate() plus one boolean check each for a value list, an upper bound
 * and a lower bound.
 */
package base.validation;

import org.eclipse.emf.common.util.EList;

public interface AttributeTypeValidator {
	boolean validate();
	boolean validateValues(EList<String> value);
	boolean validateUpperBound(int value);
	boolean validateLowerBound(int value);
}
