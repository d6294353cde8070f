/*
 * Fixed set of five policy constants, each carrying an int value, a name and a literal, with
 * static lookups by literal, by name and by int that return null when nothing matches. The int
 * constants repeat each constant's value so they can serve as switch case labels in get(int).
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PolicyType implements Enumerator {
	FORCE(0, "force", "force"),
	REQUIRE(1, "require", "require"),
	OPTIONAL(2, "optional", "optional"),
	DISABLE(3, "disable", "disable"),
	FORBID(4, "forbid", "forbid");

    public static final int FORCE_VALUE = 0;
    public static final int REQUIRE_VALUE = 1;
    public static final int OPTIONAL_VALUE = 2;
    public static final int DISABLE_VALUE = 3;
    public static final int FORBID_VALUE = 4;

    private static final PolicyType[] VALUES_ARRAY =
        new PolicyType[] {
            FORCE,
            REQUIRE,
            OPTIONAL,
            DISABLE,
            FORBID,
        };

    public static final List<PolicyType> VALUES = Collections.unmodifiableList(
        Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan comparing the argument with each literal via toString, case-sensitively:
     * get("require") returns REQUIRE, while get("REQUIRE") or a null argument matches nothing and
     * yields null.
     */
    public static PolicyType get(String literal) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        PolicyType result = VALUES_ARRAY[i];
        if (result.toString().equals(literal)) {
          return result;
        }
      }
      return null;
    }

    public static PolicyType getByName(String name) {
      for (int i = 0; i < VALUES_ARRAY.length; ++i) {
        PolicyType result = VALUES_ARRAY[i];
        if (result.getName().equals(name)) {
          return result;
        }
      }
      return null;
    }

    /**
     * Values outside 0 to 4 fall through the switch and yield null.
     */
    public static PolicyType get(int value) {
      switch (value) {
        case FORCE_VALUE: return FORCE;
        case REQUIRE_VALUE: return REQUIRE;
        case OPTIONAL_VALUE: return OPTIONAL;
        case DISABLE_VALUE: return DISABLE;
        case FORBID_VALUE: return FORBID;
      }
      return null;
    }

    private final int value;
  private final String name;
  private final String literal;

    private PolicyType(int value, String name, String literal) {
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
