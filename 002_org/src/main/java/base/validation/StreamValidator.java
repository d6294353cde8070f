/*
 * Declares only a boolean validate() check.
 */
package base.validation;

public interface StreamValidator {
	boolean validate();
}
