package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Fallback Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum FallbackType implements Enumerator
{
	ALLOW(0, "allow", "allow"),
	FORBID(1, "forbid", "forbid");

	public static final int ALLOW_VALUE = 0;

	public static final int FORBID_VALUE = 1;

	private static final FallbackType[] VALUES_ARRAY =
		new FallbackType[]
		{
			ALLOW,
			FORBID,
		};

	public static final List<FallbackType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static FallbackType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FallbackType result = VALUES_ARRAY[i];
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
	public static FallbackType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FallbackType result = VALUES_ARRAY[i];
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
	public static FallbackType get(int value)
	{
		switch (value)
		{
			case ALLOW_VALUE: return ALLOW;
			case FORBID_VALUE: return FORBID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FallbackType(int value, String name, String literal)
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
	
} //FallbackType
