package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type18</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType18 implements Enumerator
{
	TABLET(0, "tablet", "tablet"),
	MOUSE(1, "mouse", "mouse"),
	KEYBOARD(2, "keyboard", "keyboard");

	public static final int TABLET_VALUE = 0;

	public static final int MOUSE_VALUE = 1;

	public static final int KEYBOARD_VALUE = 2;

	private static final TypeType18[] VALUES_ARRAY =
		new TypeType18[]
		{
			TABLET,
			MOUSE,
			KEYBOARD,
		};

	public static final List<TypeType18> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType18 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType18 result = VALUES_ARRAY[i];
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
	public static TypeType18 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType18 result = VALUES_ARRAY[i];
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
	public static TypeType18 get(int value)
	{
		switch (value)
		{
			case TABLET_VALUE: return TABLET;
			case MOUSE_VALUE: return MOUSE;
			case KEYBOARD_VALUE: return KEYBOARD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType18(int value, String name, String literal)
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
	
} //TypeType18
