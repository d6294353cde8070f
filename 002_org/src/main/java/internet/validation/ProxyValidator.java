/*
 * Declares validation checks for proxy settings, with port accepted as Integer, int or String.
 */
package internet.validation;

public interface ProxyValidator {
	boolean validate();

	boolean validateHost(String value);
	boolean validatePort(Integer value);
	boolean validatePort(int value);
	boolean validatePort(String value);
	boolean validateUser(String value);
	boolean validatePassword(String value);
}
