/*
 * Declares one boolean validate() check; nothing here implements or calls it.
 */
package base.validation;

public interface AbstractReadStreamValidator {
	boolean validate();
}
