package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Transport Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TransportType implements Enumerator
{
	TCP(0, "tcp", "tcp"),
	RDMA(1, "rdma", "rdma"),
	UNIX(2, "unix", "unix");

	public static final int TCP_VALUE = 0;

	public static final int RDMA_VALUE = 1;

	public static final int UNIX_VALUE = 2;

	private static final TransportType[] VALUES_ARRAY =
		new TransportType[]
		{
			TCP,
			RDMA,
			UNIX,
		};

	public static final List<TransportType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TransportType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TransportType result = VALUES_ARRAY[i];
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
	public static TransportType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TransportType result = VALUES_ARRAY[i];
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
	public static TransportType get(int value)
	{
		switch (value)
		{
			case TCP_VALUE: return TCP;
			case RDMA_VALUE: return RDMA;
			case UNIX_VALUE: return UNIX;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TransportType(int value, String name, String literal)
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
	
} //TransportType
