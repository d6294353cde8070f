package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type16</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType16 implements Enumerator
{
	FILE(0, "file", "file"),
	BLOCK(1, "block", "block"),
	MOUNT(2, "mount", "mount"),
	RAM(3, "ram", "ram"),
	BIND(4, "bind", "bind"),
	TEMPLATE(5, "template", "template");

	public static final int FILE_VALUE = 0;

	public static final int BLOCK_VALUE = 1;

	public static final int MOUNT_VALUE = 2;

	public static final int RAM_VALUE = 3;

	public static final int BIND_VALUE = 4;

	public static final int TEMPLATE_VALUE = 5;

	private static final TypeType16[] VALUES_ARRAY =
		new TypeType16[]
		{
			FILE,
			BLOCK,
			MOUNT,
			RAM,
			BIND,
			TEMPLATE,
		};

	public static final List<TypeType16> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType16 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType16 result = VALUES_ARRAY[i];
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
	public static TypeType16 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType16 result = VALUES_ARRAY[i];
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
	public static TypeType16 get(int value)
	{
		switch (value)
		{
			case FILE_VALUE: return FILE;
			case BLOCK_VALUE: return BLOCK;
			case MOUNT_VALUE: return MOUNT;
			case RAM_VALUE: return RAM;
			case BIND_VALUE: return BIND;
			case TEMPLATE_VALUE: return TEMPLATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType16(int value, String name, String literal)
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
	
} //TypeType16
