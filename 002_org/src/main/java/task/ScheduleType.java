/*
 * Enumerates schedule kinds; each constant has an int value, a name and a literal, which are
 * identical here. Lookups by literal, by name or by int return the matching constant, or null when
 * none matches.
 */
package task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ScheduleType implements Enumerator {

	ONE_SHOT(0, "OneShot", "OneShot"),

	EVERYDAY(1, "Everyday", "Everyday"),

	WEEK_DAYS(2, "WeekDays", "WeekDays"),

	MONTH_DAYS(3, "MonthDays", "MonthDays"),

	PERIOD(4, "Period", "Period");

	public static final int ONE_SHOT_VALUE = 0;

	public static final int EVERYDAY_VALUE = 1;

	public static final int WEEK_DAYS_VALUE = 2;

	public static final int MONTH_DAYS_VALUE = 3;

	public static final int PERIOD_VALUE = 4;

	/**
	 * Values run 0 to 4 in array order, so for each constant c, VALUES.get(c.getValue()) is c.
	 */
	private static final ScheduleType[] VALUES_ARRAY =
		new ScheduleType[] {
			ONE_SHOT,
			EVERYDAY,
			WEEK_DAYS,
			MONTH_DAYS,
			PERIOD,
		};

	public static final List<ScheduleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString(), which returns the literal: get("WeekDays") gives WEEK_DAYS,
	 * while get("WEEK_DAYS") gives null because the Java constant name is never compared.
	 */
	public static ScheduleType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ScheduleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 fall through the switch and return null.
	 */
	public static ScheduleType get(int value) {
		switch (value) {
			case ONE_SHOT_VALUE: return ONE_SHOT;
			case EVERYDAY_VALUE: return EVERYDAY;
			case WEEK_DAYS_VALUE: return WEEK_DAYS;
			case MONTH_DAYS_VALUE: return MONTH_DAYS;
			case PERIOD_VALUE: return PERIOD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScheduleType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
