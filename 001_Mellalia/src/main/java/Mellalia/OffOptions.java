package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Off Options</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum OffOptions implements Enumerator
{
	DESTROY(0, "destroy", "destroy"),
	RESTART(1, "restart", "restart"),
	PRESERVE(2, "preserve", "preserve"),
	RENAME_RESTART(3, "renameRestart", "rename-restart");

	public static final int DESTROY_VALUE = 0;

	public static final int RESTART_VALUE = 1;

	public static final int PRESERVE_VALUE = 2;

	public static final int RENAME_RESTART_VALUE = 3;

	private static final OffOptions[] VALUES_ARRAY =
		new OffOptions[]
		{
			DESTROY,
			RESTART,
			PRESERVE,
			RENAME_RESTART,
		};

	public static final List<OffOptions> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static OffOptions get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OffOptions result = VALUES_ARRAY[i];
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
	public static OffOptions getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			OffOptions result = VALUES_ARRAY[i];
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
	public static OffOptions get(int value)
	{
		switch (value)
		{
			case DESTROY_VALUE: return DESTROY;
			case RESTART_VALUE: return RESTART;
			case PRESERVE_VALUE: return PRESERVE;
			case RENAME_RESTART_VALUE: return RENAME_RESTART;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OffOptions(int value, String name, String literal)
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
	
} //OffOptions
