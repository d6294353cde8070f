package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type5</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType5 implements Enumerator
{
	SB16(0, "sb16", "sb16"),
	ES1370(1, "es1370", "es1370"),
	PCSPK(2, "pcspk", "pcspk"),
	AC97(3, "ac97", "ac97"),
	ICH6(4, "ich6", "ich6"),
	ICH9(5, "ich9", "ich9"),
	USB(6, "usb", "usb");

	public static final int SB16_VALUE = 0;

	public static final int ES1370_VALUE = 1;

	public static final int PCSPK_VALUE = 2;

	public static final int AC97_VALUE = 3;

	public static final int ICH6_VALUE = 4;

	public static final int ICH9_VALUE = 5;

	public static final int USB_VALUE = 6;

	private static final ModelType5[] VALUES_ARRAY =
		new ModelType5[]
		{
			SB16,
			ES1370,
			PCSPK,
			AC97,
			ICH6,
			ICH9,
			USB,
		};

	public static final List<ModelType5> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType5 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType5 result = VALUES_ARRAY[i];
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
	public static ModelType5 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType5 result = VALUES_ARRAY[i];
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
	public static ModelType5 get(int value)
	{
		switch (value)
		{
			case SB16_VALUE: return SB16;
			case ES1370_VALUE: return ES1370;
			case PCSPK_VALUE: return PCSPK;
			case AC97_VALUE: return AC97;
			case ICH6_VALUE: return ICH6;
			case ICH9_VALUE: return ICH9;
			case USB_VALUE: return USB;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType5(int value, String name, String literal)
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
	
} //ModelType5
