package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type6</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType6 implements Enumerator
{
	_8021_QBG(0, "_8021Qbg", "802.1Qbg"),
	_8021_QBH(1, "_8021Qbh", "802.1Qbh"),
	OPENVSWITCH(2, "openvswitch", "openvswitch");

	public static final int _8021_QBG_VALUE = 0;

	public static final int _8021_QBH_VALUE = 1;

	public static final int OPENVSWITCH_VALUE = 2;

	private static final TypeType6[] VALUES_ARRAY =
		new TypeType6[]
		{
			_8021_QBG,
			_8021_QBH,
			OPENVSWITCH,
		};

	public static final List<TypeType6> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType6 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType6 result = VALUES_ARRAY[i];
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
	public static TypeType6 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType6 result = VALUES_ARRAY[i];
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
	public static TypeType6 get(int value)
	{
		switch (value)
		{
			case _8021_QBG_VALUE: return _8021_QBG;
			case _8021_QBH_VALUE: return _8021_QBH;
			case OPENVSWITCH_VALUE: return OPENVSWITCH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType6(int value, String name, String literal)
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
	
} //TypeType6
