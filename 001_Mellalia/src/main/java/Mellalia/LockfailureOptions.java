package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Lockfailure Options</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum LockfailureOptions implements Enumerator
{
	POWEROFF(0, "poweroff", "poweroff"),
	RESTART(1, "restart", "restart"),
	PAUSE(2, "pause", "pause"),
	IGNORE(3, "ignore", "ignore");

	public static final int POWEROFF_VALUE = 0;

	public static final int RESTART_VALUE = 1;

	public static final int PAUSE_VALUE = 2;

	public static final int IGNORE_VALUE = 3;

	private static final LockfailureOptions[] VALUES_ARRAY =
		new LockfailureOptions[]
		{
			POWEROFF,
			RESTART,
			PAUSE,
			IGNORE,
		};

	public static final List<LockfailureOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static LockfailureOptions get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			LockfailureOptions result = VALUES_ARRAY[i];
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
	public static LockfailureOptions getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			LockfailureOptions result = VALUES_ARRAY[i];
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
	public static LockfailureOptions get(int value)
	{
		switch (value)
		{
			case POWEROFF_VALUE: return POWEROFF;
			case RESTART_VALUE: return RESTART;
			case PAUSE_VALUE: return PAUSE;
			case IGNORE_VALUE: return IGNORE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LockfailureOptions(int value, String name, String literal)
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
	
} //LockfailureOptions
