/*
 * Enumerates six actions as EMF Enumerator constants, each carrying an int value, a name and a
 * literal. Three static lookups map a literal, a name or an int back to a constant, and each
 * returns null when nothing matches.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActionType implements Enumerator
{
	RESET(0, "reset", "reset"),
	SHUTDOWN(1, "shutdown", "shutdown"),
	POWEROFF(2, "poweroff", "poweroff"),
	PAUSE(3, "pause", "pause"),
	NONE(4, "none", "none"),
	DUMP(5, "dump", "dump");

	public static final int RESET_VALUE = 0;

	public static final int SHUTDOWN_VALUE = 1;

	public static final int POWEROFF_VALUE = 2;

	public static final int PAUSE_VALUE = 3;

	public static final int NONE_VALUE = 4;

	public static final int DUMP_VALUE = 5;

	/**
	 * Holds the constants in value order so the lookup loops scan them in a fixed order. Every
	 * constant here has the same name and literal, so get(String) and getByName always agree.
	 */
	private static final ActionType[] VALUES_ARRAY =
		new ActionType[]
		{
			RESET,
			SHUTDOWN,
			POWEROFF,
			PAUSE,
			NONE,
			DUMP,
		};

	public static final List<ActionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ActionType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static ActionType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ActionType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps by a switch on the *_VALUE constants, so get(3) gives PAUSE and any int outside 0 to 5
	 * gives null.
	 */
	public static ActionType get(int value)
	{
		switch (value)
		{
			case RESET_VALUE: return RESET;
			case SHUTDOWN_VALUE: return SHUTDOWN;
			case POWEROFF_VALUE: return POWEROFF;
			case PAUSE_VALUE: return PAUSE;
			case NONE_VALUE: return NONE;
			case DUMP_VALUE: return DUMP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActionType(int value, String name, String literal)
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

	public String toString()
	{
		return literal;
	}
}
