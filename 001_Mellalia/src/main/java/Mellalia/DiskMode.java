package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Disk Mode</b></em>'.
 * Each constant keeps an int value, a name and a literal; here name and literal are always equal.
 */
public enum DiskMode implements Enumerator
{
	RO(0, "ro", "ro"),
	RW(1, "rw", "rw");

	public static final int RO_VALUE = 0;

	public static final int RW_VALUE = 1;

	private static final DiskMode[] VALUES_ARRAY =
		new DiskMode[]
		{
			RO,
			RW,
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
			case RO_VALUE: return RO;
			case RW_VALUE: return RW;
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
