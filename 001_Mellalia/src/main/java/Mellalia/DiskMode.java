package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Disk Mode</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum DiskMode implements Enumerator
{
	HOST(0, "host", "host"),
	DIRECT(1, "direct", "direct");

	public static final int HOST_VALUE = 0;

	public static final int DIRECT_VALUE = 1;

	private static final DiskMode[] VALUES_ARRAY =
		new DiskMode[]
		{
			HOST,
			DIRECT,
		};

	public static final List<DiskMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static DiskMode get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DiskMode result = VALUES_ARRAY[i];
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
	public static DiskMode getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DiskMode result = VALUES_ARRAY[i];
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
	public static DiskMode get(int value)
	{
		switch (value)
		{
			case HOST_VALUE: return HOST;
			case DIRECT_VALUE: return DIRECT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiskMode(int value, String name, String literal)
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
	
} //DiskMode
