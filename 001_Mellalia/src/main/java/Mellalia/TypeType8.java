package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type8</b></em>'.
 * Each constant keeps an int value, a name and a literal; here name and literal are always equal.
 */
public enum TypeType8 implements Enumerator
{
	SERIAL(0, "serial", "serial"),
	VIRTIO(1, "virtio", "virtio"),
	XEN(2, "xen", "xen"),
	LXC(3, "lxc", "lxc"),
	OPENVZ(4, "openvz", "openvz"),
	SCLP(5, "sclp", "sclp"),
	SCLPLM(6, "sclplm", "sclplm"),
	UML(7, "uml", "uml");

	public static final int SERIAL_VALUE = 0;

	public static final int VIRTIO_VALUE = 1;

	public static final int XEN_VALUE = 2;

	public static final int LXC_VALUE = 3;

	public static final int OPENVZ_VALUE = 4;

	public static final int SCLP_VALUE = 5;

	public static final int SCLPLM_VALUE = 6;

	public static final int UML_VALUE = 7;

	private static final TypeType8[] VALUES_ARRAY =
		new TypeType8[]
		{
			SERIAL,
			VIRTIO,
			XEN,
			LXC,
			OPENVZ,
			SCLP,
			SCLPLM,
			UML,
		};

	public static final List<TypeType8> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType8 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType8 result = VALUES_ARRAY[i];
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
	public static TypeType8 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType8 result = VALUES_ARRAY[i];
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
	public static TypeType8 get(int value)
	{
		switch (value)
		{
			case SERIAL_VALUE: return SERIAL;
			case VIRTIO_VALUE: return VIRTIO;
			case XEN_VALUE: return XEN;
			case LXC_VALUE: return LXC;
			case OPENVZ_VALUE: return OPENVZ;
			case SCLP_VALUE: return SCLP;
			case SCLPLM_VALUE: return SCLPLM;
			case UML_VALUE: return UML;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType8(int value, String name, String literal)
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
	
} //TypeType8
