package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Io Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum IoType implements Enumerator
{
	THREADS(0, "threads", "threads"),
	NATIVE(1, "native", "native");

	public static final int THREADS_VALUE = 0;

	public static final int NATIVE_VALUE = 1;

	private static final IoType[] VALUES_ARRAY =
		new IoType[]
		{
			THREADS,
			NATIVE,
		};

	public static final List<IoType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static IoType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			IoType result = VALUES_ARRAY[i];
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
	public static IoType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			IoType result = VALUES_ARRAY[i];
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
	public static IoType get(int value)
	{
		switch (value)
		{
			case THREADS_VALUE: return THREADS;
			case NATIVE_VALUE: return NATIVE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IoType(int value, String name, String literal)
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
	
} //IoType
