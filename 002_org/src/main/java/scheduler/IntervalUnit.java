/*
 * Defines the eight time units a repeat interval can use, as an EMF Enumerator whose constants
 * each carry an int value, a name and a literal. Three static lookups turn a literal, a name or an
 * int back into a constant, either by scanning VALUES_ARRAY or by switching on the _VALUE
 * constants. Each lookup returns null instead of throwing when nothing matches.
 */
package scheduler;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalUnit implements Enumerator {

    /**
     * The arguments are value, name and literal. Values run from 0 to 7 in declaration order, so
     * ordinal() and getValue() agree for every constant.
     */
    MILLISECOND(0, "MILLISECOND", "MILLISECOND"),
    SECOND(1, "SECOND", "SECOND"),
    MINUTE(2, "MINUTE", "MINUTE"),
    HOUR(3, "HOUR", "HOUR"),
    DAY(4, "DAY", "DAY"),
    WEEK(5, "WEEK", "WEEK"),
    MONTH(6, "MONTH", "MONTH"),
    YEAR(7, "YEAR", "YEAR");

    /**
     * These must equal the ints passed to the constructors, because get(int) switches on them
     * while getValue() returns the constructor field. If they differed, get(x.getValue()) could
     * return a different constant.
     */
    public static final int MILLISECOND_VALUE = 0;
    public static final int SECOND_VALUE = 1;
    public static final int MINUTE_VALUE = 2;
    public static final int HOUR_VALUE = 3;
    public static final int DAY_VALUE = 4;
    public static final int WEEK_VALUE = 5;
    public static final int MONTH_VALUE = 6;
    public static final int YEAR_VALUE = 7;

    private static final IntervalUnit[] VALUES_ARRAY =
        new IntervalUnit[] {
            MILLISECOND,
            SECOND,
            MINUTE,
            HOUR,
            DAY,
            WEEK,
            MONTH,
            YEAR,
        };

    /**
     * A read-only view backed by VALUES_ARRAY, in the same order, so callers cannot reorder or
     * replace the constants that the lookups scan.
     */
    public static final List<IntervalUnit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString(), which returns the literal. A null literal never equals any constant
     * and yields null, and so does an unknown literal or one in another case, such as "hour".
     */
    public static IntervalUnit get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IntervalUnit result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Names and literals are the same strings here, so for any input this returns the same
     * constant as get(String).
     */
    public static IntervalUnit getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IntervalUnit result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(3) returns HOUR, while any int outside 0 to 7, such as -1 or 8, falls
     * through the switch to null.
     */
    public static IntervalUnit get(final int value) {
        switch (value) {
            case MILLISECOND_VALUE: return MILLISECOND;
            case SECOND_VALUE: return SECOND;
            case MINUTE_VALUE: return MINUTE;
            case HOUR_VALUE: return HOUR;
            case DAY_VALUE: return DAY;
            case WEEK_VALUE: return WEEK;
            case MONTH_VALUE: return MONTH;
            case YEAR_VALUE: return YEAR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private IntervalUnit(final int value, final String name, final String literal) {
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

} // IntervalUnit
