/*
 * Defines the eight libvirt domain states as an EMF enumerator; each constant's name and literal
 * equal its own identifier. Lookups run by literal, by name or by integer value, and each returns
 * null when nothing matches, so callers must check the result, as
 * VirtFactoryImpl.createDomainStateFromString does.
 */
package virt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The state of a libvirt domain; one literal for each virDomainState value, in the same order.
 */
public enum DomainState implements Enumerator {
	NO_STATE(0, "NO_STATE", "NO_STATE"),
	RUNNING(1, "RUNNING", "RUNNING"),
	BLOCKED(2, "BLOCKED", "BLOCKED"),
	PAUSED(3, "PAUSED", "PAUSED"),
	SHUTDOWN(4, "SHUTDOWN", "SHUTDOWN"),
	SHUTOFF(5, "SHUTOFF", "SHUTOFF"),
	CRASHED(6, "CRASHED", "CRASHED"),
	PM_SUSPENDED(7, "PM_SUSPENDED", "PM_SUSPENDED");

	public static final int NO_STATE_VALUE = 0;
	public static final int RUNNING_VALUE = 1;
	public static final int BLOCKED_VALUE = 2;
	public static final int PAUSED_VALUE = 3;
	public static final int SHUTDOWN_VALUE = 4;
	public static final int SHUTOFF_VALUE = 5;
	public static final int CRASHED_VALUE = 6;
	public static final int PM_SUSPENDED_VALUE = 7;

	/**
	 * Backing array in declaration order, so index i holds the state whose value is i; callers
	 * reach it only through the read-only VALUES view.
	 */
	private static final DomainState[] VALUES_ARRAY = new DomainState[] {
			NO_STATE,
			RUNNING,
			BLOCKED,
			PAUSED,
			SHUTDOWN,
			SHUTOFF,
			CRASHED,
			PM_SUSPENDED,
	};

	/**
	 * Unmodifiable view over VALUES_ARRAY; add, remove or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<DomainState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString, which returns the literal; get("PAUSED") returns PAUSED, while an
	 * unknown or null literal finds no match and gives null.
	 */
	public static DomainState get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DomainState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same linear scan but compares getName(); since name and literal are identical here, it
	 * returns the same constant as get(String).
	 */
	public static DomainState getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DomainState result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(3) returns PAUSED; a negative value or one above 7
	 * returns null rather than throwing.
	 */
	public static DomainState get(int value) {
		switch (value) {
			case NO_STATE_VALUE: return NO_STATE;
			case RUNNING_VALUE: return RUNNING;
			case BLOCKED_VALUE: return BLOCKED;
			case PAUSED_VALUE: return PAUSED;
			case SHUTDOWN_VALUE: return SHUTDOWN;
			case SHUTOFF_VALUE: return SHUTOFF;
			case CRASHED_VALUE: return CRASHED;
			case PM_SUSPENDED_VALUE: return PM_SUSPENDED;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DomainState(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) and the factory's string conversion rely on for round
	 * trips.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //DomainState
