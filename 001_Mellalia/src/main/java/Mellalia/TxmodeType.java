package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Txmode Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TxmodeType implements Enumerator
{
	IOTHREAD(0, "iothread", "iothread"),
	TIMER(1, "timer", "timer");

	public static final int IOTHREAD_VALUE = 0;

	public static final int TIMER_VALUE = 1;

	private static final TxmodeType[] VALUES_ARRAY =
		new TxmodeType[]
		{
			IOTHREAD,
			TIMER,
		};

	public static final List<TxmodeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TxmodeType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TxmodeType result = VALUES_ARRAY[i];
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
	public static TxmodeType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TxmodeType result = VALUES_ARRAY[i];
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
	public static TxmodeType get(int value)
	{
		switch (value)
		{
			case IOTHREAD_VALUE: return IOTHREAD;
			case TIMER_VALUE: return TIMER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TxmodeType(int value, String name, String literal)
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
	
} //TxmodeType
