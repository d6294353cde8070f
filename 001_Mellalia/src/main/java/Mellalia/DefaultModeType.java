package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Default Mode Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum DefaultModeType implements Enumerator
{
	ANY(0, "any", "any"),
	SECURE(1, "secure", "secure"),
	INSECURE(2, "insecure", "insecure");

	public static final int ANY_VALUE = 0;

	public static final int SECURE_VALUE = 1;

	public static final int INSECURE_VALUE = 2;

	private static final DefaultModeType[] VALUES_ARRAY =
		new DefaultModeType[]
		{
			ANY,
			SECURE,
			INSECURE,
		};

	public static final List<DefaultModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static DefaultModeType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DefaultModeType result = VALUES_ARRAY[i];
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
	public static DefaultModeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DefaultModeType result = VALUES_ARRAY[i];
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
	public static DefaultModeType get(int value)
	{
		switch (value)
		{
			case ANY_VALUE: return ANY;
			case SECURE_VALUE: return SECURE;
			case INSECURE_VALUE: return INSECURE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DefaultModeType(int value, String name, String literal)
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
	
} //DefaultModeType
