/*
 * Declares validate() and boolean checks for a group's type, parent, attribute list and child
 * list.
 */
package base.validation;

import base.Attribute;
import base.Group;
import base.GroupType;

import org.eclipse.emf.common.util.EList;

public interface GroupValidator {
	boolean validate();
	boolean validateType(GroupType value);
	boolean validateParent(Group value);
	boolean validateAttributes(EList<Attribute> value);
	boolean validateChild(EList<Group> value);
}
