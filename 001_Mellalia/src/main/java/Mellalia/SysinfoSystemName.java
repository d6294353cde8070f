package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sysinfo System Name</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum SysinfoSystemName implements Enumerator
{
	MANUFACTURER(0, "manufacturer", "manufacturer"),
	PRODUCT(1, "product", "product"),
	VERSION(2, "version", "version"),
	SERIAL(3, "serial", "serial"),
	UUID(4, "uuid", "uuid"),
	SKU(5, "sku", "sku"),
	FAMILY(6, "family", "family");

	public static final int MANUFACTURER_VALUE = 0;

	public static final int PRODUCT_VALUE = 1;

	public static final int VERSION_VALUE = 2;

	public static final int SERIAL_VALUE = 3;

	public static final int UUID_VALUE = 4;

	public static final int SKU_VALUE = 5;

	public static final int FAMILY_VALUE = 6;

	private static final SysinfoSystemName[] VALUES_ARRAY =
		new SysinfoSystemName[]
		{
			MANUFACTURER,
			PRODUCT,
			VERSION,
			SERIAL,
			UUID,
			SKU,
			FAMILY,
		};

	public static final List<SysinfoSystemName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static SysinfoSystemName get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SysinfoSystemName result = VALUES_ARRAY[i];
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
	public static SysinfoSystemName getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SysinfoSystemName result = VALUES_ARRAY[i];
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
	public static SysinfoSystemName get(int value)
	{
		switch (value)
		{
			case MANUFACTURER_VALUE: return MANUFACTURER;
			case PRODUCT_VALUE: return PRODUCT;
			case VERSION_VALUE: return VERSION;
			case SERIAL_VALUE: return SERIAL;
			case UUID_VALUE: return UUID;
			case SKU_VALUE: return SKU;
			case FAMILY_VALUE: return FAMILY;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SysinfoSystemName(int value, String name, String literal)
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
	
} //SysinfoSystemName
