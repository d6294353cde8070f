package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Type6</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModeType6 implements Enumerator
{
	EMULATE(0, "emulate", "emulate"),
	HOST(1, "host", "host"),
	SYSINFO(2, "sysinfo", "sysinfo");

	public static final int EMULATE_VALUE = 0;

	public static final int HOST_VALUE = 1;

	public static final int SYSINFO_VALUE = 2;

	private static final ModeType6[] VALUES_ARRAY =
		new ModeType6[]
		{
			EMULATE,
			HOST,
			SYSINFO,
		};

	public static final List<ModeType6> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModeType6 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType6 result = VALUES_ARRAY[i];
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
	public static ModeType6 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType6 result = VALUES_ARRAY[i];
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
	public static ModeType6 get(int value)
	{
		switch (value)
		{
			case EMULATE_VALUE: return EMULATE;
			case HOST_VALUE: return HOST;
			case SYSINFO_VALUE: return SYSINFO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeType6(int value, String name, String literal)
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
	
} //ModeType6
