/*
 * Declares a whole-object validate() plus one boolean check per attribute feature: type, group,
 * upper bound, display name and hidden flag.
 */
package base.validation;

import base.AttributeType;
import base.Group;

public interface AttributeValidator {
	boolean validate();
	boolean validateType(String value);
	boolean validateGroup(Group value);
	boolean validateUpperBound(int value);
	boolean validateDisplayName(String value);
	/**
	 * Overloads validateType(String), and the argument's static type picks which one runs; a bare
	 * null literal matches both, so it needs a cast to compile.
	 */
	boolean validateType(AttributeType value);
	boolean validateHidden(boolean value);
}
