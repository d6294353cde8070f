/*
 * Declares boolean checks for a data-attributes object: its created, modified and access dates, a
 * BigInteger size, a custom string, a container flag, and the whole object.
 */
package data.validation;

import java.math.BigInteger;
import java.util.Date;

public interface DataAttributesValidator {
	boolean validate();

	boolean validateCreated(Date value);

	boolean validateModified(Date value);

	boolean validateSize(BigInteger value);

	boolean validateAccess(Date value);

	boolean validateCustom(String value);

	boolean validateContainer(boolean value);
}
