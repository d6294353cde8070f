package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Name Type2</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum NameType2 implements Enumerator
{
	QEMU(0, "qemu", "qemu"),
	VHOST(1, "vhost", "vhost");

	public static final int QEMU_VALUE = 0;

	public static final int VHOST_VALUE = 1;

	private static final NameType2[] VALUES_ARRAY =
		new NameType2[]
		{
			QEMU,
			VHOST,
		};

	public static final List<NameType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static NameType2 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType2 result = VALUES_ARRAY[i];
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
	public static NameType2 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType2 result = VALUES_ARRAY[i];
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
	public static NameType2 get(int value)
	{
		switch (value)
		{
			case QEMU_VALUE: return QEMU;
			case VHOST_VALUE: return VHOST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NameType2(int value, String name, String literal)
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
	
} //NameType2
