package task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>StopCondition</b></em>': how a task reacts to errors.
 *
 * @model
 * @generated
 */
public enum StopCondition implements Enumerator {
	IGNORE_ERRORS(0, "IgnoreErrors", "IgnoreErrors"),
	IGNORE_NON_CRTICAL_ERRORS(1, "IgnoreNonCrticalErrors", "IgnoreNonCrticalErrors"),
	STOP_ON_ANY_ERROR(2, "StopOnAnyError", "StopOnAnyError");

	public static final int IGNORE_ERRORS_VALUE = 0;
	public static final int IGNORE_NON_CRTICAL_ERRORS_VALUE = 1;
	public static final int STOP_ON_ANY_ERROR_VALUE = 2;

	private static final StopCondition[] VALUES_ARRAY =
		new StopCondition[] {
			IGNORE_ERRORS,
			IGNORE_NON_CRTICAL_ERRORS,
			STOP_ON_ANY_ERROR,
		};

	public static final List<StopCondition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static StopCondition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StopCondition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static StopCondition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			StopCondition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static StopCondition get(int value) {
		switch (value) {
			case IGNORE_ERRORS_VALUE: return IGNORE_ERRORS;
			case IGNORE_NON_CRTICAL_ERRORS_VALUE: return IGNORE_NON_CRTICAL_ERRORS;
			case STOP_ON_ANY_ERROR_VALUE: return STOP_ON_ANY_ERROR;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private StopCondition(int value, String name, String literal) {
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

} //StopCondition
