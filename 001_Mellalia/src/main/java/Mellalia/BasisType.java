package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Basis Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum BasisType implements Enumerator
{
	UTC(0, "utc", "utc"),
	LOCALTIME(1, "localtime", "localtime");

	public static final int UTC_VALUE = 0;

	public static final int LOCALTIME_VALUE = 1;

	private static final BasisType[] VALUES_ARRAY =
		new BasisType[]
		{
			UTC,
			LOCALTIME,
		};

	public static final List<BasisType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static BasisType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BasisType result = VALUES_ARRAY[i];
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
	public static BasisType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BasisType result = VALUES_ARRAY[i];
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
	public static BasisType get(int value)
	{
		switch (value)
		{
			case UTC_VALUE: return UTC;
			case LOCALTIME_VALUE: return LOCALTIME;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BasisType(int value, String name, String literal)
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
	
} //BasisType
