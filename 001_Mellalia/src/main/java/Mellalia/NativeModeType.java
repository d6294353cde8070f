package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Native Mode Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum NativeModeType implements Enumerator
{
	TAGGED(0, "tagged", "tagged"),
	UNTAGGED(1, "untagged", "untagged");

	public static final int TAGGED_VALUE = 0;

	public static final int UNTAGGED_VALUE = 1;

	private static final NativeModeType[] VALUES_ARRAY =
		new NativeModeType[]
		{
			TAGGED,
			UNTAGGED,
		};

	public static final List<NativeModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static NativeModeType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NativeModeType result = VALUES_ARRAY[i];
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
	public static NativeModeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NativeModeType result = VALUES_ARRAY[i];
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
	public static NativeModeType get(int value)
	{
		switch (value)
		{
			case TAGGED_VALUE: return TAGGED;
			case UNTAGGED_VALUE: return UNTAGGED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NativeModeType(int value, String name, String literal)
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
	
} //NativeModeType
