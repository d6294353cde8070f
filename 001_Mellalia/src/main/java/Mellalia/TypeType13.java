package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type13</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType13 implements Enumerator
{
	XEN(0, "xen", "xen"),
	SERIAL(1, "serial", "serial"),
	UML(2, "uml", "uml"),
	VIRTIO(3, "virtio", "virtio"),
	LXC(4, "lxc", "lxc"),
	OPENVZ(5, "openvz", "openvz"),
	SCLP(6, "sclp", "sclp"),
	SCLPLM(7, "sclplm", "sclplm");

	public static final int XEN_VALUE = 0;

	public static final int SERIAL_VALUE = 1;

	public static final int UML_VALUE = 2;

	public static final int VIRTIO_VALUE = 3;

	public static final int LXC_VALUE = 4;

	public static final int OPENVZ_VALUE = 5;

	public static final int SCLP_VALUE = 6;

	public static final int SCLPLM_VALUE = 7;

	private static final TypeType13[] VALUES_ARRAY =
		new TypeType13[]
		{
			XEN,
			SERIAL,
			UML,
			VIRTIO,
			LXC,
			OPENVZ,
			SCLP,
			SCLPLM,
		};

	public static final List<TypeType13> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType13 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType13 result = VALUES_ARRAY[i];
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
	public static TypeType13 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType13 result = VALUES_ARRAY[i];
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
	public static TypeType13 get(int value)
	{
		switch (value)
		{
			case XEN_VALUE: return XEN;
			case SERIAL_VALUE: return SERIAL;
			case UML_VALUE: return UML;
			case VIRTIO_VALUE: return VIRTIO;
			case LXC_VALUE: return LXC;
			case OPENVZ_VALUE: return OPENVZ;
			case SCLP_VALUE: return SCLP;
			case SCLPLM_VALUE: return SCLPLM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType13(int value, String name, String literal)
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
	
} //TypeType13
