package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Host Dev Mode</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum HostDevMode implements Enumerator
{
	SUBSYSTEM(0, "subsystem", "subsystem"),
	CAPABILITIES(1, "capabilities", "capabilities");

	public static final int SUBSYSTEM_VALUE = 0;

	public static final int CAPABILITIES_VALUE = 1;

	private static final HostDevMode[] VALUES_ARRAY =
		new HostDevMode[]
		{
			SUBSYSTEM,
			CAPABILITIES,
		};

	public static final List<HostDevMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static HostDevMode get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			HostDevMode result = VALUES_ARRAY[i];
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
	public static HostDevMode getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			HostDevMode result = VALUES_ARRAY[i];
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
	public static HostDevMode get(int value)
	{
		switch (value)
		{
			case SUBSYSTEM_VALUE: return SUBSYSTEM;
			case CAPABILITIES_VALUE: return CAPABILITIES;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HostDevMode(int value, String name, String literal)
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
	
} //HostDevMode
