package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Tickpolicy Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TickpolicyType implements Enumerator
{
	DELAY(0, "delay", "delay"),
	CATCHUP(1, "catchup", "catchup"),
	MERGE(2, "merge", "merge"),
	DISCARD(3, "discard", "discard");

	public static final int DELAY_VALUE = 0;

	public static final int CATCHUP_VALUE = 1;

	public static final int MERGE_VALUE = 2;

	public static final int DISCARD_VALUE = 3;

	private static final TickpolicyType[] VALUES_ARRAY =
		new TickpolicyType[]
		{
			DELAY,
			CATCHUP,
			MERGE,
			DISCARD,
		};

	public static final List<TickpolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TickpolicyType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TickpolicyType result = VALUES_ARRAY[i];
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
	public static TickpolicyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TickpolicyType result = VALUES_ARRAY[i];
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
	public static TickpolicyType get(int value)
	{
		switch (value)
		{
			case DELAY_VALUE: return DELAY;
			case CATCHUP_VALUE: return CATCHUP;
			case MERGE_VALUE: return MERGE;
			case DISCARD_VALUE: return DISCARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TickpolicyType(int value, String name, String literal)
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
	
} //TickpolicyType
