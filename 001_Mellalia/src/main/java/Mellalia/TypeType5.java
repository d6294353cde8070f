package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type5</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType5 implements Enumerator
{
	SDL(0, "sdl", "sdl"),
	VNC(1, "vnc", "vnc"),
	RDP(2, "rdp", "rdp"),
	DESKTOP(3, "desktop", "desktop"),
	SPICE(4, "spice", "spice");

	public static final int SDL_VALUE = 0;

	public static final int VNC_VALUE = 1;

	public static final int RDP_VALUE = 2;

	public static final int DESKTOP_VALUE = 3;

	public static final int SPICE_VALUE = 4;

	private static final TypeType5[] VALUES_ARRAY =
		new TypeType5[]
		{
			SDL,
			VNC,
			RDP,
			DESKTOP,
			SPICE,
		};

	public static final List<TypeType5> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType5 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType5 result = VALUES_ARRAY[i];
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
	public static TypeType5 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType5 result = VALUES_ARRAY[i];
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
	public static TypeType5 get(int value)
	{
		switch (value)
		{
			case SDL_VALUE: return SDL;
			case VNC_VALUE: return VNC;
			case RDP_VALUE: return RDP;
			case DESKTOP_VALUE: return DESKTOP;
			case SPICE_VALUE: return SPICE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType5(int value, String name, String literal)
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
	
} //TypeType5
