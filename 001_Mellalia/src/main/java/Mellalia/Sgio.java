package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sgio</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum Sgio implements Enumerator
{
	FILTERED(0, "filtered", "filtered"),
	UNFILTERED(1, "unfiltered", "unfiltered");

	public static final int FILTERED_VALUE = 0;

	public static final int UNFILTERED_VALUE = 1;

	private static final Sgio[] VALUES_ARRAY =
		new Sgio[]
		{
			FILTERED,
			UNFILTERED,
		};

	public static final List<Sgio> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static Sgio get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Sgio result = VALUES_ARRAY[i];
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
	public static Sgio getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Sgio result = VALUES_ARRAY[i];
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
	public static Sgio get(int value)
	{
		switch (value)
		{
			case FILTERED_VALUE: return FILTERED;
			case UNFILTERED_VALUE: return UNFILTERED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Sgio(int value, String name, String literal)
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
	
} //Sgio
