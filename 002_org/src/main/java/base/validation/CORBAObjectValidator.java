/*
 * Declares validate() and two validateObject overloads; an EList argument binds to the list form
 * as the more specific one.
 */
package base.validation;

import org.eclipse.emf.common.util.EList;

public interface CORBAObjectValidator {
	boolean validate();
	boolean validateObject(EList<Object> value);
	boolean validateObject(Object value);
}
