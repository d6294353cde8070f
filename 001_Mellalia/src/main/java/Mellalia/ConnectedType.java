package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Connected Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ConnectedType implements Enumerator
{
	KEEP(0, "keep", "keep"),
	DISCONNECT(1, "disconnect", "disconnect"),
	FAIL(2, "fail", "fail");

	public static final int KEEP_VALUE = 0;

	public static final int DISCONNECT_VALUE = 1;

	public static final int FAIL_VALUE = 2;

	private static final ConnectedType[] VALUES_ARRAY =
		new ConnectedType[]
		{
			KEEP,
			DISCONNECT,
			FAIL,
		};

	public static final List<ConnectedType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ConnectedType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ConnectedType result = VALUES_ARRAY[i];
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
	public static ConnectedType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ConnectedType result = VALUES_ARRAY[i];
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
	public static ConnectedType get(int value)
	{
		switch (value)
		{
			case KEEP_VALUE: return KEEP;
			case DISCONNECT_VALUE: return DISCONNECT;
			case FAIL_VALUE: return FAIL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConnectedType(int value, String name, String literal)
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
	
} //ConnectedType
