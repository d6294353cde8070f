package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Type4</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModeType4 implements Enumerator
{
	ANY(0, "any", "any"),
	SECURE(1, "secure", "secure"),
	INSECURE(2, "insecure", "insecure");

	public static final int ANY_VALUE = 0;

	public static final int SECURE_VALUE = 1;

	public static final int INSECURE_VALUE = 2;

	private static final ModeType4[] VALUES_ARRAY =
		new ModeType4[]
		{
			ANY,
			SECURE,
			INSECURE,
		};

	public static final List<ModeType4> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModeType4 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType4 result = VALUES_ARRAY[i];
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
	public static ModeType4 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType4 result = VALUES_ARRAY[i];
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
	public static ModeType4 get(int value)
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

	private ModeType4(int value, String name, String literal)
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
	
} //ModeType4
