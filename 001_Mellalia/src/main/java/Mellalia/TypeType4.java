package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type4</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType4 implements Enumerator
{
	PATH(0, "path", "path"),
	HANDLE(1, "handle", "handle"),
	LOOP(2, "loop", "loop"),
	NBD(3, "nbd", "nbd");

	public static final int PATH_VALUE = 0;

	public static final int HANDLE_VALUE = 1;

	public static final int LOOP_VALUE = 2;

	public static final int NBD_VALUE = 3;

	private static final TypeType4[] VALUES_ARRAY =
		new TypeType4[]
		{
			PATH,
			HANDLE,
			LOOP,
			NBD,
		};

	public static final List<TypeType4> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType4 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType4 result = VALUES_ARRAY[i];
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
	public static TypeType4 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType4 result = VALUES_ARRAY[i];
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
	public static TypeType4 get(int value)
	{
		switch (value)
		{
			case PATH_VALUE: return PATH;
			case HANDLE_VALUE: return HANDLE;
			case LOOP_VALUE: return LOOP;
			case NBD_VALUE: return NBD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType4(int value, String name, String literal)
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
	
} //TypeType4
