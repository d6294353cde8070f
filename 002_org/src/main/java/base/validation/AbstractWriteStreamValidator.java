/*
 * Declares the same single validate() contract as the read and stream validators, and nothing
 * more.
 */
package base.validation;

public interface AbstractWriteStreamValidator {
	boolean validate();
}
