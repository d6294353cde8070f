/*
 * Enumerates when an action runs; each constant carries an int value, a name and a literal, which
 * are identical here. Three lookups map a literal, a name or an int back to a constant, and each
 * returns null rather than throwing when nothing matches.
 */
package task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RunTime implements Enumerator {

	BEFORE(0, "Before", "Before"),

	AFTER(1, "After", "After"),

	ON_ERROR(2, "OnError", "OnError"),

	NEVER(-1, "Never", "Never");

	public static final int BEFORE_VALUE = 0;

	public static final int AFTER_VALUE = 1;

	public static final int ON_ERROR_VALUE = 2;

	public static final int NEVER_VALUE = -1;

	/**
	 * NEVER has value -1 yet comes last, so array and VALUES order is declaration order, not
	 * numeric order.
	 */
	private static final RunTime[] VALUES_ARRAY =
		new RunTime[] {
			BEFORE,
			AFTER,
			ON_ERROR,
			NEVER,
		};

	public static final List<RunTime> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares via toString(), which returns the literal; a null argument simply matches nothing
	 * and yields null.
	 */
	public static RunTime get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunTime result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RunTime getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RunTime result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(-1) returns NEVER and get(3) returns null.
	 */
	public static RunTime get(int value) {
		switch (value) {
			case BEFORE_VALUE: return BEFORE;
			case AFTER_VALUE: return AFTER;
			case ON_ERROR_VALUE: return ON_ERROR;
			case NEVER_VALUE: return NEVER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RunTime(int value, String name, String literal) {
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
