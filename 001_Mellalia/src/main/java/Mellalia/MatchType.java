package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Match Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum MatchType implements Enumerator
{
	MINIMUM(0, "minimum", "minimum"),
	EXACT(1, "exact", "exact"),
	STRICT(2, "strict", "strict");

	public static final int MINIMUM_VALUE = 0;

	public static final int EXACT_VALUE = 1;

	public static final int STRICT_VALUE = 2;

	private static final MatchType[] VALUES_ARRAY =
		new MatchType[]
		{
			MINIMUM,
			EXACT,
			STRICT,
		};

	public static final List<MatchType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static MatchType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MatchType result = VALUES_ARRAY[i];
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
	public static MatchType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MatchType result = VALUES_ARRAY[i];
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
	public static MatchType get(int value)
	{
		switch (value)
		{
			case MINIMUM_VALUE: return MINIMUM;
			case EXACT_VALUE: return EXACT;
			case STRICT_VALUE: return STRICT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MatchType(int value, String name, String literal)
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
	
} //MatchType
