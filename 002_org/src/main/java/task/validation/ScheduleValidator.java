/*
 * Declares boolean checks for a schedule: one for the whole object, one per feature.
 */
package task.validation;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

import task.ScheduleType;

/**
 * A sample validator interface for {@link task.Schedule}.
 */
public interface ScheduleValidator {
	boolean validate();

	boolean validateValue(Object value);

	/**
	 * A null argument picks this overload, EList being more specific than Object.
	 */
	boolean validateValue(EList<Float> value);

	boolean validateType(ScheduleType value);

	boolean validateStartDate(Date value);

	boolean validateRunMissed(Boolean value);

	boolean validateRunMissed(boolean value);
}
