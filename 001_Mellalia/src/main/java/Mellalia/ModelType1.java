package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType1 implements Enumerator
{
	I6300ESB(0, "i6300esb", "i6300esb"),
	IB700(1, "ib700", "ib700");

	public static final int I6300ESB_VALUE = 0;

	public static final int IB700_VALUE = 1;

	private static final ModelType1[] VALUES_ARRAY =
		new ModelType1[]
		{
			I6300ESB,
			IB700,
		};

	public static final List<ModelType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType1 result = VALUES_ARRAY[i];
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
	public static ModelType1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType1 result = VALUES_ARRAY[i];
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
	public static ModelType1 get(int value)
	{
		switch (value)
		{
			case I6300ESB_VALUE: return I6300ESB;
			case IB700_VALUE: return IB700;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType1(int value, String name, String literal)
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
	
} //ModelType1
