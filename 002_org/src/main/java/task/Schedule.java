/*
 * Schedule model: an untyped value (read by getValue, written by setValue_2), a ScheduleType, a
 * start date and a run-missed flag that can hold null.
 */
package task;

import java.util.Date;

import org.eclipse.emf.ecore.EObject;

public interface Schedule extends EObject {

	Object getValue();

	void setValue_2(Object value);

	ScheduleType getType();

	void setType(ScheduleType value);

	Date getStartDate();

	void setStartDate(Date value);

	Boolean getRunMissed();

	void setRunMissed(Boolean value);
}
