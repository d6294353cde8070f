/*
 * Declares a lone boolean validate() check with no per-feature methods.
 */
package base.validation;

public interface AbstractStreamValidator {
	boolean validate();
}
