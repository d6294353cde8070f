package scheduler;

import base.Described;
import base.Grouped;
import base.Named;

import java.util.Date;

public interface Trigger extends Named, Grouped, Described {

	int getPriority();

	void setPriority(int value);

	/**
	 * Start date, state and fire times are read from the Quartz trigger of the same name and group.
	 */
	Date getStartDate();

	Scheduler getScheduler();

	Date getEndDate();

	Job getJob();

	TriggerState getState();

	Date getNextDate();

	Date getPreviousDate();

	String getCalendarName();
}
