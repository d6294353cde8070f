package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal's integer must equal its *_VALUE constant, because get(int) switches on the
 * constants and not on the fields. A new literal also has to be added to VALUES_ARRAY and to that
 * switch.
 */
public enum ErrorPolicyType implements Enumerator {
  STOP(0, "stop", "stop"),

  REPORT(1, "report", "report"),

  IGNORE(2, "ignore", "ignore"),

  ENOSPACE(3, "enospace", "enospace");

  /**
	 * The '<em><b>Stop</b></em>' literal value.
	 */
  public static final int STOP_VALUE = 0;

  /**
	 * The '<em><b>Report</b></em>' literal value.
	 */
  public static final int REPORT_VALUE = 1;

  /**
	 * The '<em><b>Ignore</b></em>' literal value.
	 */
  public static final int IGNORE_VALUE = 2;

  /**
	 * The '<em><b>Enospace</b></em>' literal value.
	 */
  public static final int ENOSPACE_VALUE = 3;

  /**
	 * An array of all the '<em><b>ErrorPolicyType</b></em>' enumerators.
	 */
  private static final ErrorPolicyType[] VALUES_ARRAY = new ErrorPolicyType[] {STOP, REPORT, IGNORE, ENOSPACE,};

  /**
	 * A public read-only list of all the '<em><b>ErrorPolicyType</b></em>' enumerators.
	 */
  public static final List<ErrorPolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
	 * Returns the '<em><b>Error Policy Type</b></em>' literal with the specified literal value.
	 */
  public static ErrorPolicyType get(String literal) {
    // This is an exact, case-sensitive match on the literal. For this enum the name and the
    // literal are the same text, so get(String) and getByName agree.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ErrorPolicyType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    // Unknown text, a different case or null returns null rather than throwing, so callers must
    // check the result.
    return null;
  }

  /**
	 * Returns the '<em><b>Error Policy Type</b></em>' literal with the specified name.
	 */
  public static ErrorPolicyType getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      ErrorPolicyType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
	 * Returns the '<em><b>Error Policy Type</b></em>' literal with the specified integer value.
	 */
  public static ErrorPolicyType get(int value) {
    // Values outside 0 to 3 fall through the switch and return null.
    switch (value) {
    case STOP_VALUE:
      return STOP;
    case REPORT_VALUE:
      return REPORT;
    case IGNORE_VALUE:
      return IGNORE;
    case ENOSPACE_VALUE:
      return ENOSPACE;
    }
    return null;
  }

  /**
	 * Only this class can construct instances.
	 */
  private ErrorPolicyType(int value, String name, String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
  @Override
  public String toString() {
    return literal;
  }

  /**
	* Returns the integer value of the enumerator.
	*/
  public int getValue() {
    return value;
  }

  /**
	* Returns the name of the enumerator.
	*/
  public String getName() {
    return name;
  }

  /**
	* Returns the literal value of the enumerator, which is its string representation.
	*/
  public String getLiteral() {
    return literal;
  }

  private final int value;

  private final String name;

  private final String literal;
}
