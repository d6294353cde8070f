package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Track Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TrackType implements Enumerator
{
	BOOT(0, "boot", "boot"),
	GUEST(1, "guest", "guest"),
	WALL(2, "wall", "wall");

	public static final int BOOT_VALUE = 0;

	public static final int GUEST_VALUE = 1;

	public static final int WALL_VALUE = 2;

	private static final TrackType[] VALUES_ARRAY =
		new TrackType[]
		{
			BOOT,
			GUEST,
			WALL,
		};

	public static final List<TrackType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TrackType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TrackType result = VALUES_ARRAY[i];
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
	public static TrackType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TrackType result = VALUES_ARRAY[i];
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
	public static TrackType get(int value)
	{
		switch (value)
		{
			case BOOT_VALUE: return BOOT;
			case GUEST_VALUE: return GUEST;
			case WALL_VALUE: return WALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TrackType(int value, String name, String literal)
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
	
} //TrackType
