package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Bus Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum BusType implements Enumerator
{
	PS2(0, "ps2", "ps2"),
	USB(1, "usb", "usb"),
	XEN(2, "xen", "xen");

	public static final int PS2_VALUE = 0;

	public static final int USB_VALUE = 1;

	public static final int XEN_VALUE = 2;

	private static final BusType[] VALUES_ARRAY =
		new BusType[]
		{
			PS2,
			USB,
			XEN,
		};

	public static final List<BusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static BusType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusType result = VALUES_ARRAY[i];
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
	public static BusType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusType result = VALUES_ARRAY[i];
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
	public static BusType get(int value)
	{
		switch (value)
		{
			case PS2_VALUE: return PS2;
			case USB_VALUE: return USB;
			case XEN_VALUE: return XEN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BusType(int value, String name, String literal)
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
	
} //BusType
