package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>YN</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum YN implements Enumerator
{
	NO(0, "no", "no"),
	YES(1, "yes", "yes");

	public static final int NO_VALUE = 0;

	public static final int YES_VALUE = 1;

	private static final YN[] VALUES_ARRAY =
		new YN[]
		{
			NO,
			YES,
		};

	public static final List<YN> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static YN get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			YN result = VALUES_ARRAY[i];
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
	public static YN getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			YN result = VALUES_ARRAY[i];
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
	public static YN get(int value)
	{
		switch (value)
		{
			case NO_VALUE: return NO;
			case YES_VALUE: return YES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private YN(int value, String name, String literal)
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
	
} //YN
