package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Interface Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum InterfaceType implements Enumerator
{
	BRIDGE(0, "bridge", "bridge"),
	ETHERNET(1, "ethernet", "ethernet"),
	NETWORK(2, "network", "network"),
	DIRECT(3, "direct", "direct"),
	USER(4, "user", "user"),
	MCAST(5, "mcast", "mcast"),
	SERVER(6, "server", "server"),
	CLIENT(7, "client", "client"),
	HOSTDEV(8, "hostdev", "hostdev");

	public static final int BRIDGE_VALUE = 0;

	public static final int ETHERNET_VALUE = 1;

	public static final int NETWORK_VALUE = 2;

	public static final int DIRECT_VALUE = 3;

	public static final int USER_VALUE = 4;

	public static final int MCAST_VALUE = 5;

	public static final int SERVER_VALUE = 6;

	public static final int CLIENT_VALUE = 7;

	public static final int HOSTDEV_VALUE = 8;

	private static final InterfaceType[] VALUES_ARRAY =
		new InterfaceType[]
		{
			BRIDGE,
			ETHERNET,
			NETWORK,
			DIRECT,
			USER,
			MCAST,
			SERVER,
			CLIENT,
			HOSTDEV,
		};

	public static final List<InterfaceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static InterfaceType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			InterfaceType result = VALUES_ARRAY[i];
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
	public static InterfaceType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			InterfaceType result = VALUES_ARRAY[i];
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
	public static InterfaceType get(int value)
	{
		switch (value)
		{
			case BRIDGE_VALUE: return BRIDGE;
			case ETHERNET_VALUE: return ETHERNET;
			case NETWORK_VALUE: return NETWORK;
			case DIRECT_VALUE: return DIRECT;
			case USER_VALUE: return USER;
			case MCAST_VALUE: return MCAST;
			case SERVER_VALUE: return SERVER;
			case CLIENT_VALUE: return CLIENT;
			case HOSTDEV_VALUE: return HOSTDEV;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private InterfaceType(int value, String name, String literal)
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
	
} //InterfaceType
