package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Type1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModeType1 implements Enumerator
{
	CUSTOM(0, "custom", "custom"),
	HOST_MODEL(1, "hostModel", "host-model"),
	HOST_PASSTHROUGH(2, "hostPassthrough", "host-passthrough");

	public static final int CUSTOM_VALUE = 0;

	public static final int HOST_MODEL_VALUE = 1;

	public static final int HOST_PASSTHROUGH_VALUE = 2;

	private static final ModeType1[] VALUES_ARRAY =
		new ModeType1[]
		{
			CUSTOM,
			HOST_MODEL,
			HOST_PASSTHROUGH,
		};

	public static final List<ModeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModeType1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType1 result = VALUES_ARRAY[i];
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
	public static ModeType1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType1 result = VALUES_ARRAY[i];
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
	public static ModeType1 get(int value)
	{
		switch (value)
		{
			case CUSTOM_VALUE: return CUSTOM;
			case HOST_MODEL_VALUE: return HOST_MODEL;
			case HOST_PASSTHROUGH_VALUE: return HOST_PASSTHROUGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeType1(int value, String name, String literal)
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
	
} //ModeType1
