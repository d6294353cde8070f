/*
 * Declares boolean checks for a task: validate for the whole object and one method per feature,
 * taking that feature's value; implementers must supply every one.
 */
package task.validation;

import base.AttributeValue;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

import server.Server;

import task.Action;
import task.Log;
import task.Schedule;
import task.StopCondition;
import task.TaskStatus;
import task.TaskType;

/**
 * A sample validator interface for {@link task.Task}.
 */
public interface TaskValidator {
	boolean validate();

	boolean validateName(String value);

	boolean validateAttributes(EList<AttributeValue> value);

	boolean validateCreationDate(Date value);

	boolean validateSchedule(Schedule value);

	boolean validateShedule(Schedule value);

	boolean validateStatus(TaskStatus value);

	boolean validateLog(Log value);

	boolean validateLastRunDate(Date value);

	boolean validateNextRunDate(Date value);

	boolean validateType(String value);

	boolean validateActions(EList<Action> value);

	boolean validateStopCondition(StopCondition value);

	boolean validateServer(Server value);

	/**
	 * A bare null passed to validateType is ambiguous between this and the String overload, so
	 * callers must cast it.
	 */
	boolean validateType(TaskType value);
}
