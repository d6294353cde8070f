/*
 * Enumerates the states a trigger can be in as an EMF enumerator, each carrying an int value, a
 * name and a literal; static lookups map a literal, a name or an int back to its constant and
 * return null when nothing matches.
 */
package scheduler;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TriggerState implements Enumerator {

    NONE(0, "NONE", "NONE"),
    NORMAL(1, "NORMAL", "NORMAL"),
    PAUSED(2, "PAUSED", "PAUSED"),
    COMPLETE(3, "COMPLETE", "COMPLETE"),
    ERROR(4, "ERROR", "ERROR"),
    BLOCKED(5, "BLOCKED", "BLOCKED");

    /**
     * Int codes usable as case labels in get(int); each equals the value passed to the matching
     * constant's constructor.
     */
    public static final int NONE_VALUE = 0;
    public static final int NORMAL_VALUE = 1;
    public static final int PAUSED_VALUE = 2;
    public static final int COMPLETE_VALUE = 3;
    public static final int ERROR_VALUE = 4;
    public static final int BLOCKED_VALUE = 5;

    /**
     * Private array in declaration order that the lookups scan; VALUES wraps it in a read-only
     * list for callers.
     */
    private static final TriggerState[] VALUES_ARRAY =
        new TriggerState[] {
            NONE,
            NORMAL,
            PAUSED,
            COMPLETE,
            ERROR,
            BLOCKED,
        };

    public static final List<TriggerState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Matches on toString(), which returns the literal; a null literal never matches, so get(null)
     * gives null.
     */
    public static TriggerState get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TriggerState result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan on getName(); name and literal coincide for each constant, so get("PAUSED") and
     * getByName("PAUSED") both give PAUSED.
     */
    public static TriggerState getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TriggerState result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any int outside 0 to 5, e.g. 7 or -1, falls through the switch and yields null.
     */
    public static TriggerState get(final int value) {
        switch (value) {
            case NONE_VALUE: return NONE;
            case NORMAL_VALUE: return NORMAL;
            case PAUSED_VALUE: return PAUSED;
            case COMPLETE_VALUE: return COMPLETE;
            case ERROR_VALUE: return ERROR;
            case BLOCKED_VALUE: return BLOCKED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private TriggerState(final int value, final String name, final String literal) {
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

    /**
     * Returning the literal makes toString the text get(String) reads back, so get(x.toString())
     * == x for every constant.
     */
    @Override
    public String toString() {
        return literal;
    }

} // TriggerState
