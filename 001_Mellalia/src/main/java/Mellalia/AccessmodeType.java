package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Accessmode Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum AccessmodeType implements Enumerator
{
	PASSTHROUGH(0, "passthrough", "passthrough"),
	MAPPED(1, "mapped", "mapped"),
	SQUASH(2, "squash", "squash");

	public static final int PASSTHROUGH_VALUE = 0;

	public static final int MAPPED_VALUE = 1;

	public static final int SQUASH_VALUE = 2;

	private static final AccessmodeType[] VALUES_ARRAY =
		new AccessmodeType[]
		{
			PASSTHROUGH,
			MAPPED,
			SQUASH,
		};

	public static final List<AccessmodeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static AccessmodeType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AccessmodeType result = VALUES_ARRAY[i];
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
	public static AccessmodeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AccessmodeType result = VALUES_ARRAY[i];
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
	public static AccessmodeType get(int value)
	{
		switch (value)
		{
			case PASSTHROUGH_VALUE: return PASSTHROUGH;
			case MAPPED_VALUE: return MAPPED;
			case SQUASH_VALUE: return SQUASH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AccessmodeType(int value, String name, String literal)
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
	
} //AccessmodeType
