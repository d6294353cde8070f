/*
 * Declares validate() and a check on a name string.
 */
package base.validation;

public interface NamedValidator {
	boolean validate();
	boolean validateName(String value);
}
