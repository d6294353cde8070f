package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sysinfo Bios Name</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum SysinfoBiosName implements Enumerator
{
	VENDOR(0, "vendor", "vendor"),
	VERSION(1, "version", "version"),
	DATE(2, "date", "date"),
	RELEASE(3, "release", "release");

	public static final int VENDOR_VALUE = 0;

	public static final int VERSION_VALUE = 1;

	public static final int DATE_VALUE = 2;

	public static final int RELEASE_VALUE = 3;

	private static final SysinfoBiosName[] VALUES_ARRAY =
		new SysinfoBiosName[]
		{
			VENDOR,
			VERSION,
			DATE,
			RELEASE,
		};

	public static final List<SysinfoBiosName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static SysinfoBiosName get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SysinfoBiosName result = VALUES_ARRAY[i];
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
	public static SysinfoBiosName getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SysinfoBiosName result = VALUES_ARRAY[i];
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
	public static SysinfoBiosName get(int value)
	{
		switch (value)
		{
			case VENDOR_VALUE: return VENDOR;
			case VERSION_VALUE: return VERSION;
			case DATE_VALUE: return DATE;
			case RELEASE_VALUE: return RELEASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SysinfoBiosName(int value, String name, String literal)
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
	
} //SysinfoBiosName
