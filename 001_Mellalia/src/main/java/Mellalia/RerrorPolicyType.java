package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Rerror Policy Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum RerrorPolicyType implements Enumerator
{
	STOP(0, "stop", "stop"),
	REPORT(1, "report", "report"),
	IGNORE(2, "ignore", "ignore");

	public static final int STOP_VALUE = 0;

	public static final int REPORT_VALUE = 1;

	public static final int IGNORE_VALUE = 2;

	private static final RerrorPolicyType[] VALUES_ARRAY =
		new RerrorPolicyType[]
		{
			STOP,
			REPORT,
			IGNORE,
		};

	public static final List<RerrorPolicyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static RerrorPolicyType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			RerrorPolicyType result = VALUES_ARRAY[i];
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
	public static RerrorPolicyType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			RerrorPolicyType result = VALUES_ARRAY[i];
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
	public static RerrorPolicyType get(int value)
	{
		switch (value)
		{
			case STOP_VALUE: return STOP;
			case REPORT_VALUE: return REPORT;
			case IGNORE_VALUE: return IGNORE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RerrorPolicyType(int value, String name, String literal)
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
	
} //RerrorPolicyType
