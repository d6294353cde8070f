/*
 * Adds to the simple trigger a calendar repeat unit, a time zone, and two Boolean wrapper flags,
 * which may be null, for daylight-saving and missing-hour handling.
 */
package scheduler;

import java.util.TimeZone;

public interface CalendarIntervalTrigger extends SimpleTrigger {

	IntervalUnit getRepeatIntervalUnit();

	void setRepeatIntervalUnit(IntervalUnit value);

	TimeZone getTimeZone();

	void setTimeZone(TimeZone value);

	Boolean getPreserveHourOfDayAcrossDaylightSavings();

	void setPreserveHourOfDayAcrossDaylightSavings(Boolean value);

	Boolean getSkipDayIfHourDoesNotExist();

	void setSkipDayIfHourDoesNotExist(Boolean value);
}
