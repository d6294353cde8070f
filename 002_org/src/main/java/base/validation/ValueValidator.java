/*
 * Declares validate() plus one boolean check per kind of stored value: object list, string, string
 * list, int list, int, object, boolean, long and EObject list.
 */
package base.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ValueValidator {
	boolean validate();
	boolean validateValue(EList<Object> value);
	boolean validateStringValue(String value);
	boolean validateStringListValue(EList<String> value);
	boolean validateIntListValue(EList<Integer> value);
	boolean validateIntValue(Integer value);
	/**
	 * Sits beside the Integer overload: an int argument binds here without boxing, while an
	 * Integer or a null binds to validateIntValue(Integer).
	 */
	boolean validateIntValue(int value);
	boolean validateObjValue(Object value);
	boolean validateBoolValue(Boolean value);
	boolean validateLongValue(Long value);
	/**
	 * As with the int pair, a primitive boolean binds here, while a Boolean or a null binds to
	 * validateBoolValue(Boolean).
	 */
	boolean validateBoolValue(boolean value);
	boolean validateListValue(EList<EObject> value);
}
