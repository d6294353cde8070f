/*
 * Declares a trigger's repeat count and interval, settable, plus how many times it fired.
 */
package scheduler;

public interface SimpleTrigger extends Trigger {

	Integer getRepeatCount();

	void setRepeatCount(Integer value);

	Long getRepeatInterval();

	void setRepeatInterval(Long value);

	Integer getTimesTriggered();
}
