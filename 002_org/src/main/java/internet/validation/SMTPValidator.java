/*
 * Declares validation checks for SMTP settings; port, ssl and type each have boxed and primitive
 * overloads, and port also has a String one.
 */
package internet.validation;

public interface SMTPValidator {
	boolean validate();

	boolean validateHost(String value);
	boolean validatePort(Integer value);
	boolean validatePort(int value);
	boolean validatePort(String value);
	boolean validateUser(String value);
	boolean validatePassword(String value);
	boolean validateSsl(Integer value);
	boolean validateType(Integer value);
	boolean validateSsl(int value);
	boolean validateType(int value);
}
