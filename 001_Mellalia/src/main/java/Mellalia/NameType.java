package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Name Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum NameType implements Enumerator
{
	MAIN(0, "main", "main"),
	DISPLAY(1, "display", "display"),
	INPUTS(2, "inputs", "inputs"),
	CURSOR(3, "cursor", "cursor"),
	PLAYBACK(4, "playback", "playback"),
	RECORD(5, "record", "record"),
	SMARTCARD(6, "smartcard", "smartcard"),
	USBREDIR(7, "usbredir", "usbredir");

	public static final int MAIN_VALUE = 0;

	public static final int DISPLAY_VALUE = 1;

	public static final int INPUTS_VALUE = 2;

	public static final int CURSOR_VALUE = 3;

	public static final int PLAYBACK_VALUE = 4;

	public static final int RECORD_VALUE = 5;

	public static final int SMARTCARD_VALUE = 6;

	public static final int USBREDIR_VALUE = 7;

	private static final NameType[] VALUES_ARRAY =
		new NameType[]
		{
			MAIN,
			DISPLAY,
			INPUTS,
			CURSOR,
			PLAYBACK,
			RECORD,
			SMARTCARD,
			USBREDIR,
		};

	public static final List<NameType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static NameType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType result = VALUES_ARRAY[i];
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
	public static NameType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType result = VALUES_ARRAY[i];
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
	public static NameType get(int value)
	{
		switch (value)
		{
			case MAIN_VALUE: return MAIN;
			case DISPLAY_VALUE: return DISPLAY;
			case INPUTS_VALUE: return INPUTS;
			case CURSOR_VALUE: return CURSOR;
			case PLAYBACK_VALUE: return PLAYBACK;
			case RECORD_VALUE: return RECORD;
			case SMARTCARD_VALUE: return SMARTCARD;
			case USBREDIR_VALUE: return USBREDIR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NameType(int value, String name, String literal)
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
	
} //NameType
