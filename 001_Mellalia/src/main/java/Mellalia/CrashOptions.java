/*
 * Fixed set of six crash-handling actions, each holding an int code, a camel-case name and a
 * hyphenated serialized literal, under the EMF Enumerator contract. Lookups by literal, name or
 * code all return null on no match, so a caller parsing input must handle null.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CrashOptions implements Enumerator {
    DESTROY(0, "destroy", "destroy"),
    RESTART(1, "restart", "restart"),
    PRESERVE(2, "preserve", "preserve"),
    RENAME_RESTART(3, "renameRestart", "rename-restart"),
    COREDUMP_DESTROY(4, "coredumpDestroy", "coredump-destroy"),
    COREDUMP_RESTART(5, "coredumpRestart", "coredump-restart");
    public static final int DESTROY_VALUE = 0;
    public static final int RESTART_VALUE = 1;
    public static final int PRESERVE_VALUE = 2;
    public static final int RENAME_RESTART_VALUE = 3;
    public static final int COREDUMP_DESTROY_VALUE = 4;
    public static final int COREDUMP_RESTART_VALUE = 5;
    /**
     * Array order matches the codes 0 to 5; both string lookups walk it linearly, which costs at
     * most six comparisons.
     */
    private static final CrashOptions[] VALUES_ARRAY = new CrashOptions[]{DESTROY, RESTART, PRESERVE, RENAME_RESTART, COREDUMP_DESTROY, COREDUMP_RESTART};
    public static final List<CrashOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Compares against the literal, so get("rename-restart") returns RENAME_RESTART, while
     * getByName("rename-restart") returns null because that constant's name is "renameRestart".
     */
    public static CrashOptions get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CrashOptions result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }
    public static CrashOptions getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CrashOptions result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }
    /**
     * Codes outside 0 to 5, such as 6 or -1, fall through the switch and return null.
     */
    public static CrashOptions get(int value) {
        switch (value) {
            case DESTROY_VALUE: return DESTROY;
            case RESTART_VALUE: return RESTART;
            case PRESERVE_VALUE: return PRESERVE;
            case RENAME_RESTART_VALUE: return RENAME_RESTART;
            case COREDUMP_DESTROY_VALUE: return COREDUMP_DESTROY;
            case COREDUMP_RESTART_VALUE: return COREDUMP_RESTART;
        }
        return null;
    }
    private final int value;
    private final String name;
    private final String literal;
    private CrashOptions(int value, String name, String literal) {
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
     * Returns the literal, which is what get(String) matches, so get(x.toString()) gives back x
     * for every constant.
     */
    @Override
    public String toString() {
        return literal;
    }
}
