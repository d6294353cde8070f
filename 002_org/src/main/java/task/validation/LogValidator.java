package task.validation;

import base.Stream;

/**
 * A sample validator interface for {@link task.Log}.
 */
public interface LogValidator {
	boolean validate();

	/**
	 * Receives the content as a base Stream, not as text.
	 */
	boolean validateContent(Stream value);
}
