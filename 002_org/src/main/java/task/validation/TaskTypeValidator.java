package task.validation;

import base.Attribute;

import org.eclipse.emf.common.util.EList;

import task.TaskType;

/**
 * A sample validator interface for {@link task.TaskType}.
 */
public interface TaskTypeValidator {
	boolean validate();

	boolean validateParent(TaskType value);

	/**
	 * Receives the whole attribute list at once, not one attribute.
	 */
	boolean validateAttribute(EList<Attribute> value);
}
