package task;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>TaskStatus</b></em>': the state of a task as the server reports it; UNDEFINED for a task the server does not hold yet.
 *
 * @model
 * @generated
 */
public enum TaskStatus implements Enumerator {
	SUCCESS(0, "Success", "Success"),
	ERROR(1, "Error", "Error"),
	STOPPED(2, "Stopped", "Stopped"),
	RUNNING(3, "Running", "Running"),
	UNDEFINED(4, "Undefined", "Undefined");

	public static final int SUCCESS_VALUE = 0;
	public static final int ERROR_VALUE = 1;
	public static final int STOPPED_VALUE = 2;
	public static final int RUNNING_VALUE = 3;
	public static final int UNDEFINED_VALUE = 4;

	private static final TaskStatus[] VALUES_ARRAY =
		new TaskStatus[] {
			SUCCESS,
			ERROR,
			STOPPED,
			RUNNING,
			UNDEFINED,
		};

	public static final List<TaskStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TaskStatus get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TaskStatus getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TaskStatus get(int value) {
		switch (value) {
			case SUCCESS_VALUE: return SUCCESS;
			case ERROR_VALUE: return ERROR;
			case STOPPED_VALUE: return STOPPED;
			case RUNNING_VALUE: return RUNNING;
			case UNDEFINED_VALUE: return UNDEFINED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TaskStatus(int value, String name, String literal) {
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

} //TaskStatus
