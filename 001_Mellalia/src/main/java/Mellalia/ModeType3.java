package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Type3</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModeType3 implements Enumerator
{
	STRICT(0, "strict", "strict"),
	PREFERRED(1, "preferred", "preferred"),
	INTERLEAVE(2, "interleave", "interleave");

	public static final int STRICT_VALUE = 0;

	public static final int PREFERRED_VALUE = 1;

	public static final int INTERLEAVE_VALUE = 2;

	private static final ModeType3[] VALUES_ARRAY =
		new ModeType3[]
		{
			STRICT,
			PREFERRED,
			INTERLEAVE,
		};

	public static final List<ModeType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModeType3 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType3 result = VALUES_ARRAY[i];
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
	public static ModeType3 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType3 result = VALUES_ARRAY[i];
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
	public static ModeType3 get(int value)
	{
		switch (value)
		{
			case STRICT_VALUE: return STRICT;
			case PREFERRED_VALUE: return PREFERRED;
			case INTERLEAVE_VALUE: return INTERLEAVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeType3(int value, String name, String literal)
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
	
} //ModeType3
