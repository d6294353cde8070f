/*
 * Lists registration error kinds as an EMF Enumerator; each constant carries an int value, a name
 * and a literal, which are the same text here. The static lookups by literal, by name or by value
 * scan or switch over fixed tables and return null when nothing matches.
 */
package server;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RegErrors implements Enumerator {

    UNREGISTERED(0, "UNREGISTERED", "UNREGISTERED"),

    EXPIRED(1, "EXPIRED", "EXPIRED"),

    FAILED(2, "FAILED", "FAILED"),

    UNKNOWN(3, "UNKNOWN", "UNKNOWN");

    public static final int UNREGISTERED_VALUE = 0;

    public static final int EXPIRED_VALUE = 1;

    public static final int FAILED_VALUE = 2;

    public static final int UNKNOWN_VALUE = 3;

    /**
     * Kept in value order 0 to 3; callers reach it only through the unmodifiable VALUES list.
     */
    private static final RegErrors[] VALUES_ARRAY =
        new RegErrors[] {
            UNREGISTERED,
            EXPIRED,
            FAILED,
            UNKNOWN,
        };

    public static final List<RegErrors> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares against toString, which returns the literal, using exact case-sensitive equality.
     * "EXPIRED" gives EXPIRED, while "expired" or null gives null.
     */
    public static RegErrors get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegErrors result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches getName exactly. Name and literal are equal here, so this returns the same constant
     * as get(String).
     */
    public static RegErrors getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RegErrors result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps the int codes: 2 gives FAILED, while 4 or -1 falls out of the switch and returns null.
     */
    public static RegErrors get(int value) {
        switch (value) {
            case UNREGISTERED_VALUE: return UNREGISTERED;
            case EXPIRED_VALUE: return EXPIRED;
            case FAILED_VALUE: return FAILED;
            case UNKNOWN_VALUE: return UNKNOWN;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private RegErrors(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
      return value;
    }

    public String getName() {
      return name;
    }

    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal rather than the constant's Java name, and get(String) relies on this.
     */
    @Override
    public String toString() {
        return literal;
    }


}
