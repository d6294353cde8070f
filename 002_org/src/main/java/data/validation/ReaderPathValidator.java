/*
 * Declares a single no-argument boolean validate() check and nothing else.
 */
package data.validation;

public interface ReaderPathValidator {
	boolean validate();
}
