package task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ActionType</b></em>': what a task action does.
 *
 * @model
 * @generated
 */
public enum ActionType implements Enumerator {
	RUN_PROGRAM(0, "RunProgram", "RunProgram"),
	SEND_EMAIL(1, "SendEmail", "SendEmail");

	public static final int RUN_PROGRAM_VALUE = 0;
	public static final int SEND_EMAIL_VALUE = 1;

	private static final ActionType[] VALUES_ARRAY =
		new ActionType[] {
			RUN_PROGRAM,
			SEND_EMAIL,
		};

	public static final List<ActionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActionType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ActionType get(int value) {
		switch (value) {
			case RUN_PROGRAM_VALUE: return RUN_PROGRAM;
			case SEND_EMAIL_VALUE: return SEND_EMAIL;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ActionType(int value, String name, String literal) {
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

} //ActionType
