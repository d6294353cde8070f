/*
 * Adds per-run state to a job: id, run time, result and scheduled fire time are settable, while
 * trigger, data and fire times are read-only.
 */
package scheduler;

import java.util.Date;
import java.util.Map;

public interface RunningJob extends Job {

	Long getRunTime();

	void setRunTime(Long value);

	Object getResult();

	void setResult(Object value);

	String getId();

	void setId(String value);

	Date getScheduledFireTime();

	void setScheduledFireTime(Date value);

	Trigger getRtTrigger();

	Map<?, ?> getRtData();

	Date getNextFireTime();

	Date getPreviousFireTime();
}
