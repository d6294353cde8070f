package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Format Type1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum FormatType1 implements Enumerator
{
	DEFAULT(0, "default", "default"),
	QCOW(1, "qcow", "qcow");

	public static final int DEFAULT_VALUE = 0;

	public static final int QCOW_VALUE = 1;

	private static final FormatType1[] VALUES_ARRAY =
		new FormatType1[]
		{
			DEFAULT,
			QCOW,
		};

	public static final List<FormatType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static FormatType1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FormatType1 result = VALUES_ARRAY[i];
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
	public static FormatType1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			FormatType1 result = VALUES_ARRAY[i];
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
	public static FormatType1 get(int value)
	{
		switch (value)
		{
			case DEFAULT_VALUE: return DEFAULT;
			case QCOW_VALUE: return QCOW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FormatType1(int value, String name, String literal)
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
	
} //FormatType1
