package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Compression Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum CompressionType implements Enumerator
{
	AUTO(0, "auto", "auto"),
	NEVER(1, "never", "never"),
	ALWAYS(2, "always", "always");

	public static final int AUTO_VALUE = 0;

	public static final int NEVER_VALUE = 1;

	public static final int ALWAYS_VALUE = 2;

	private static final CompressionType[] VALUES_ARRAY =
		new CompressionType[]
		{
			AUTO,
			NEVER,
			ALWAYS,
		};

	public static final List<CompressionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static CompressionType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CompressionType result = VALUES_ARRAY[i];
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
	public static CompressionType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CompressionType result = VALUES_ARRAY[i];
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
	public static CompressionType get(int value)
	{
		switch (value)
		{
			case AUTO_VALUE: return AUTO;
			case NEVER_VALUE: return NEVER;
			case ALWAYS_VALUE: return ALWAYS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CompressionType(int value, String name, String literal)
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
	
} //CompressionType
