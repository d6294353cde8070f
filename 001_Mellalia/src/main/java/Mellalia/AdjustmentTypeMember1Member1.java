package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Adjustment Type Member1 Member1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum AdjustmentTypeMember1Member1 implements Enumerator
{
	RESET(0, "reset", "reset");

	public static final int RESET_VALUE = 0;

	private static final AdjustmentTypeMember1Member1[] VALUES_ARRAY =
		new AdjustmentTypeMember1Member1[]
		{
			RESET,
		};

	public static final List<AdjustmentTypeMember1Member1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static AdjustmentTypeMember1Member1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AdjustmentTypeMember1Member1 result = VALUES_ARRAY[i];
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
	public static AdjustmentTypeMember1Member1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AdjustmentTypeMember1Member1 result = VALUES_ARRAY[i];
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
	public static AdjustmentTypeMember1Member1 get(int value)
	{
		switch (value)
		{
			case RESET_VALUE: return RESET;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AdjustmentTypeMember1Member1(int value, String name, String literal)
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
	
} //AdjustmentTypeMember1Member1
