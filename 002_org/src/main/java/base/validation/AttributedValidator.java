/*
 * Declares validate() and one check over the whole list of attribute values.
 */
package base.validation;

import base.AttributeValue;

import org.eclipse.emf.common.util.EList;

public interface AttributedValidator {
	boolean validate();
	boolean validateAttributes(EList<AttributeValue> value);
}
