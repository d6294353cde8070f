package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>State</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum State implements Enumerator
{
	NOSTATE(0, "nostate", "nostate"),
	RUNNING(1, "running", "running"),
	BLOCKED(2, "blocked", "blocked"),
	PAUSED(3, "paused", "paused"),
	SHUTDOWN(4, "shutdown", "shutdown"),
	SHUTOFF(5, "shutoff", "shutoff"),
	CRASHED(6, "crashed", "crashed"),
	DISK_SNAPSHOT(7, "diskSnapshot", "disk-snapshot"),
	PMSUSPENDED(8, "pmsuspended", "pmsuspended");

	public static final int NOSTATE_VALUE = 0;

	public static final int RUNNING_VALUE = 1;

	public static final int BLOCKED_VALUE = 2;

	public static final int PAUSED_VALUE = 3;

	public static final int SHUTDOWN_VALUE = 4;

	public static final int SHUTOFF_VALUE = 5;

	public static final int CRASHED_VALUE = 6;

	public static final int DISK_SNAPSHOT_VALUE = 7;

	public static final int PMSUSPENDED_VALUE = 8;

	private static final State[] VALUES_ARRAY =
		new State[]
		{
			NOSTATE,
			RUNNING,
			BLOCKED,
			PAUSED,
			SHUTDOWN,
			SHUTOFF,
			CRASHED,
			DISK_SNAPSHOT,
			PMSUSPENDED,
		};

	public static final List<State> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static State get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			State result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the constant with the given name, or null.
	 */
	public static State getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			State result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the constant with the given int value, or null.
	 */
	public static State get(int value)
	{
		switch (value)
		{
			case NOSTATE_VALUE: return NOSTATE;
			case RUNNING_VALUE: return RUNNING;
			case BLOCKED_VALUE: return BLOCKED;
			case PAUSED_VALUE: return PAUSED;
			case SHUTDOWN_VALUE: return SHUTDOWN;
			case SHUTOFF_VALUE: return SHUTOFF;
			case CRASHED_VALUE: return CRASHED;
			case DISK_SNAPSHOT_VALUE: return DISK_SNAPSHOT;
			case PMSUSPENDED_VALUE: return PMSUSPENDED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private State(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //State
