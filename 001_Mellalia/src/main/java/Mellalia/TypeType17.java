package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type17</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType17 implements Enumerator
{
	RAW(0, "raw", "raw"),
	TELNET(1, "telnet", "telnet"),
	TELNETS(2, "telnets", "telnets"),
	TLS(3, "tls", "tls");

	public static final int RAW_VALUE = 0;

	public static final int TELNET_VALUE = 1;

	public static final int TELNETS_VALUE = 2;

	public static final int TLS_VALUE = 3;

	private static final TypeType17[] VALUES_ARRAY =
		new TypeType17[]
		{
			RAW,
			TELNET,
			TELNETS,
			TLS,
		};

	public static final List<TypeType17> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType17 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType17 result = VALUES_ARRAY[i];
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
	public static TypeType17 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType17 result = VALUES_ARRAY[i];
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
	public static TypeType17 get(int value)
	{
		switch (value)
		{
			case RAW_VALUE: return RAW;
			case TELNET_VALUE: return TELNET;
			case TELNETS_VALUE: return TELNETS;
			case TLS_VALUE: return TLS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType17(int value, String name, String literal)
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
	
} //TypeType17
