/*
 * Declares checks for an e-mail's from, to, subject and body, plus an overall validate.
 */
package internet.validation;

public interface EMailValidator {
	boolean validate();

	boolean validateFrom(String value);
	boolean validateTo(String value);
	boolean validateSubject(String value);
	boolean validateBody(String value);
}
