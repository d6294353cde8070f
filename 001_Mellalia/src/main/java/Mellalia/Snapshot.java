package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Snapshot</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum Snapshot implements Enumerator
{
	NO(0, "no", "no"),
	INTERNAL(1, "internal", "internal"),
	EXTERNAL(2, "external", "external");

	public static final int NO_VALUE = 0;

	public static final int INTERNAL_VALUE = 1;

	public static final int EXTERNAL_VALUE = 2;

	private static final Snapshot[] VALUES_ARRAY =
		new Snapshot[]
		{
			NO,
			INTERNAL,
			EXTERNAL,
		};

	public static final List<Snapshot> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static Snapshot get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Snapshot result = VALUES_ARRAY[i];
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
	public static Snapshot getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Snapshot result = VALUES_ARRAY[i];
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
	public static Snapshot get(int value)
	{
		switch (value)
		{
			case NO_VALUE: return NO;
			case INTERNAL_VALUE: return INTERNAL;
			case EXTERNAL_VALUE: return EXTERNAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Snapshot(int value, String name, String literal)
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
	
} //Snapshot
