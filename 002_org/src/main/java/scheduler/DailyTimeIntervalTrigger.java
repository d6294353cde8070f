/*
 * Limits a calendar trigger to chosen weekdays between start and end times; weekdays have no
 * setter, so callers edit the returned list.
 */
package scheduler;

import org.eclipse.emf.common.util.EList;

public interface DailyTimeIntervalTrigger extends CalendarIntervalTrigger {

	EList<Integer> getDaysOfWeek();

	TimeOfDay getStartTimeOfDay();

	void setStartTimeOfDay(TimeOfDay value);

	TimeOfDay getEndTimeOfDay();

	void setEndTimeOfDay(TimeOfDay value);
}
