package task.validation;

import task.ActionType;
import task.RunTime;

/**
 * A sample validator interface for {@link task.Action}.
 */
public interface ActionValidator {
	boolean validate();

	boolean validateTime(RunTime value);

	boolean validateAction(String value);

	boolean validateType(ActionType value);
}
