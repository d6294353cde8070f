/*
 * Fixed set of five disk backing kinds under the EMF Enumerator contract, each with an int code
 * and identical name and literal strings. Static lookups turn a literal, a name or a code into a
 * constant and return null on no match.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DiskType implements Enumerator {
    FILE(0, "file", "file"),
    BLOCK(1, "block", "block"),
    DIR(2, "dir", "dir"),
    NETWORK(3, "network", "network"),
    VOLUME(4, "volume", "volume");
    public static final int FILE_VALUE = 0;
    public static final int BLOCK_VALUE = 1;
    public static final int DIR_VALUE = 2;
    public static final int NETWORK_VALUE = 3;
    public static final int VOLUME_VALUE = 4;
    /**
     * Array index equals code, FILE at 0 through VOLUME at 4, and the unmodifiable VALUES list is
     * a fixed-size view over this same array.
     */
    private static final DiskType[] VALUES_ARRAY = new DiskType[]{FILE, BLOCK, DIR, NETWORK, VOLUME};
    public static final List<DiskType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Linear, case-sensitive scan of the literals: get("volume") returns VOLUME after five
     * comparisons, and get("Volume") returns null.
     */
    public static DiskType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DiskType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static DiskType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DiskType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Codes 0 to 4 map one-to-one; 5 or any negative value returns null.
     */
    public static DiskType get(int value) {
        switch (value) {
            case FILE_VALUE: return FILE;
            case BLOCK_VALUE: return BLOCK;
            case DIR_VALUE: return DIR;
            case NETWORK_VALUE: return NETWORK;
            case VOLUME_VALUE: return VOLUME;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private DiskType(int value, String name, String literal) {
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
    @Override
    public String toString() {
        return literal;
    }
}
