/*
 * Declares a whole-object validate() and a check on a DataAttributes value.
 */
package data.validation;

import data.DataAttributes;

public interface DataInfoValidator {
	boolean validate();

	boolean validateAttributes(DataAttributes value);
}
