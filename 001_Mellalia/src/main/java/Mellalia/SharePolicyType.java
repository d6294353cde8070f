package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Share Policy Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum SharePolicyType implements Enumerator
{
	ALLOW_EXCLUSIVE(0, "allowExclusive", "allow-exclusive"),
	FORCE_SHARED(1, "forceShared", "force-shared"),
	IGNORE(2, "ignore", "ignore");

	public static final int ALLOW_EXCLUSIVE_VALUE = 0;

	public static final int FORCE_SHARED_VALUE = 1;

	public static final int IGNORE_VALUE = 2;

	private static final SharePolicyType[] VALUES_ARRAY =
		new SharePolicyType[]
		{
			ALLOW_EXCLUSIVE,
			FORCE_SHARED,
			IGNORE,
		};

	public static final List<SharePolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static SharePolicyType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SharePolicyType result = VALUES_ARRAY[i];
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
	public static SharePolicyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SharePolicyType result = VALUES_ARRAY[i];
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
	public static SharePolicyType get(int value)
	{
		switch (value)
		{
			case ALLOW_EXCLUSIVE_VALUE: return ALLOW_EXCLUSIVE;
			case FORCE_SHARED_VALUE: return FORCE_SHARED;
			case IGNORE_VALUE: return IGNORE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SharePolicyType(int value, String name, String literal)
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
	
} //SharePolicyType
