package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Type2</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModeType2 implements Enumerator
{
	HOST(0, "host", "host"),
	HOST_CERTIFICATES(1, "hostCertificates", "host-certificates"),
	PASSTHROUGH(2, "passthrough", "passthrough");

	public static final int HOST_VALUE = 0;

	public static final int HOST_CERTIFICATES_VALUE = 1;

	public static final int PASSTHROUGH_VALUE = 2;

	private static final ModeType2[] VALUES_ARRAY =
		new ModeType2[]
		{
			HOST,
			HOST_CERTIFICATES,
			PASSTHROUGH,
		};

	public static final List<ModeType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModeType2 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType2 result = VALUES_ARRAY[i];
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
	public static ModeType2 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModeType2 result = VALUES_ARRAY[i];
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
	public static ModeType2 get(int value)
	{
		switch (value)
		{
			case HOST_VALUE: return HOST;
			case HOST_CERTIFICATES_VALUE: return HOST_CERTIFICATES;
			case PASSTHROUGH_VALUE: return PASSTHROUGH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeType2(int value, String name, String literal)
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
	
} //ModeType2
