/*
 * Declares validate() and a check on an int order value.
 */
package base.validation;

public interface OrderedValidator {
	boolean validate();
	boolean validateOrder(int value);
}
