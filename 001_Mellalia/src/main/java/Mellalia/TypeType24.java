package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type24</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType24 implements Enumerator
{
	SCSI_HOST(0, "scsiHost", "scsi_host"),
	FC_HOST(1, "fcHost", "fc_host");

	public static final int SCSI_HOST_VALUE = 0;

	public static final int FC_HOST_VALUE = 1;

	private static final TypeType24[] VALUES_ARRAY =
		new TypeType24[]
		{
			SCSI_HOST,
			FC_HOST,
		};

	public static final List<TypeType24> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType24 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType24 result = VALUES_ARRAY[i];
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
	public static TypeType24 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType24 result = VALUES_ARRAY[i];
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
	public static TypeType24 get(int value)
	{
		switch (value)
		{
			case SCSI_HOST_VALUE: return SCSI_HOST;
			case FC_HOST_VALUE: return FC_HOST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType24(int value, String name, String literal)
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
	
} //TypeType24
