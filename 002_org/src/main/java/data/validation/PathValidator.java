/*
 * Declares boolean checks for a path's host, parent and attributes. The two validateAttributes
 * overloads are chosen by argument type at compile time: DataAttributes or an EList of
 * AttributeValue.
 */
package data.validation;

import base.AttributeValue;

import data.DataAttributes;
import data.Path;

import org.eclipse.emf.common.util.EList;

public interface PathValidator {
	boolean validate();

	boolean validateHost(String value);

	boolean validateAttributes(DataAttributes value);

	boolean validateParent(Path value);

	boolean validateAttributes(EList<AttributeValue> value);
}
