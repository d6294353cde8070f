package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Name Type</b></em>'.
 * Each constant keeps an int value, a name and a literal; here name and literal are always equal.
 */
public enum NameType implements Enumerator
{
	COM_REDHAT_SPICE_0(0, "com.redhat.spice.0", "com.redhat.spice.0"),
	ORG_QEMU_GUEST_AGENT_0(1, "org.qemu.guest_agent.0", "org.qemu.guest_agent.0");

	public static final int COM_REDHAT_SPICE_0_VALUE = 0;

	public static final int ORG_QEMU_GUEST_AGENT_0_VALUE = 1;

	private static final NameType[] VALUES_ARRAY =
		new NameType[]
		{
			COM_REDHAT_SPICE_0,
			ORG_QEMU_GUEST_AGENT_0,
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
			case COM_REDHAT_SPICE_0_VALUE: return COM_REDHAT_SPICE_0;
			case ORG_QEMU_GUEST_AGENT_0_VALUE: return ORG_QEMU_GUEST_AGENT_0;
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
