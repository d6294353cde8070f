/*
 * EMF Enumerator of eight group kinds, each carrying an int value, a name and a literal. Static
 * lookups by literal, by name and by int value return null when nothing matches.
 */
package base;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GroupType implements Enumerator {

    VERTICAL(0, "Vertical", "Vertical"),
    HORIZONTAL(1, "Horizontal", "Horizontal"),
    LVERTICAL(2, "LVertical", "LVertical"),
    LHORIZONTAL(3, "LHorizontal", "LHorizontal"),
    EXPAND(4, "Expand", "Expand"),
    ALTERNATIVES(5, "Alternatives", "Alternatives"),
    CHECKED(6, "Checked", "Checked"),
    UNDEFINED(7, "Undefined", "Undefined");

    /**
     * Each int value equals the constant's position, so get(int) and the order of VALUES_ARRAY
     * agree; a new constant must keep that match.
     */
    public static final int VERTICAL_VALUE = 0;
    public static final int HORIZONTAL_VALUE = 1;
    public static final int LVERTICAL_VALUE = 2;
    public static final int LHORIZONTAL_VALUE = 3;
    public static final int EXPAND_VALUE = 4;
    public static final int ALTERNATIVES_VALUE = 5;
    public static final int CHECKED_VALUE = 6;
    public static final int UNDEFINED_VALUE = 7;

    private static final GroupType[] VALUES_ARRAY =
        new GroupType[] {
            VERTICAL,
            HORIZONTAL,
            LVERTICAL,
            LHORIZONTAL,
            EXPAND,
            ALTERNATIVES,
            CHECKED,
            UNDEFINED,
        };

    /**
     * Read-only view over VALUES_ARRAY; adding to or setting through it throws
     * UnsupportedOperationException.
     */
    public static final List<GroupType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Searches linearly by literal, since toString returns the literal. For example, "LVertical"
     * yields LVERTICAL, while "lvertical" or null yields null because equals is case-sensitive and
     * never true for null.
     */
    public static GroupType get(final String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GroupType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same search against getName; every constant here has identical name and literal, so both
     * lookups return the same result.
     */
    public static GroupType getByName(final String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            GroupType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Values outside 0 to 7 fall through the switch, so get(8) returns null.
     */
    public static GroupType get(final int value) {
        switch (value) {
            case VERTICAL_VALUE: return VERTICAL;
            case HORIZONTAL_VALUE: return HORIZONTAL;
            case LVERTICAL_VALUE: return LVERTICAL;
            case LHORIZONTAL_VALUE: return LHORIZONTAL;
            case EXPAND_VALUE: return EXPAND;
            case ALTERNATIVES_VALUE: return ALTERNATIVES;
            case CHECKED_VALUE: return CHECKED;
            case UNDEFINED_VALUE: return UNDEFINED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private GroupType(final int value, final String name, final String literal) {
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
     * get(String) relies on toString returning the literal.
     */
    @Override
    public String toString() {
        return literal;
    }
    
} // GroupType
