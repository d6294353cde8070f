package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Startup Policy</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum StartupPolicy implements Enumerator
{
	MANDATORY(0, "mandatory", "mandatory"),
	REQUISITE(1, "requisite", "requisite"),
	OPTIONAL(2, "optional", "optional");

	public static final int MANDATORY_VALUE = 0;

	public static final int REQUISITE_VALUE = 1;

	public static final int OPTIONAL_VALUE = 2;

	private static final StartupPolicy[] VALUES_ARRAY =
		new StartupPolicy[]
		{
			MANDATORY,
			REQUISITE,
			OPTIONAL,
		};

	public static final List<StartupPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static StartupPolicy get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			StartupPolicy result = VALUES_ARRAY[i];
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
	public static StartupPolicy getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			StartupPolicy result = VALUES_ARRAY[i];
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
	public static StartupPolicy get(int value)
	{
		switch (value)
		{
			case MANDATORY_VALUE: return MANDATORY;
			case REQUISITE_VALUE: return REQUISITE;
			case OPTIONAL_VALUE: return OPTIONAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StartupPolicy(int value, String name, String literal)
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
	
} //StartupPolicy
