package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type21</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType21 implements Enumerator
{
	VGA(0, "vga", "vga"),
	CIRRUS(1, "cirrus", "cirrus"),
	VMVGA(2, "vmvga", "vmvga"),
	XEN(3, "xen", "xen"),
	VBOX(4, "vbox", "vbox"),
	QXL(5, "qxl", "qxl");

	public static final int VGA_VALUE = 0;

	public static final int CIRRUS_VALUE = 1;

	public static final int VMVGA_VALUE = 2;

	public static final int XEN_VALUE = 3;

	public static final int VBOX_VALUE = 4;

	public static final int QXL_VALUE = 5;

	private static final TypeType21[] VALUES_ARRAY =
		new TypeType21[]
		{
			VGA,
			CIRRUS,
			VMVGA,
			XEN,
			VBOX,
			QXL,
		};

	public static final List<TypeType21> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType21 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType21 result = VALUES_ARRAY[i];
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
	public static TypeType21 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType21 result = VALUES_ARRAY[i];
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
	public static TypeType21 get(int value)
	{
		switch (value)
		{
			case VGA_VALUE: return VGA;
			case CIRRUS_VALUE: return CIRRUS;
			case VMVGA_VALUE: return VMVGA;
			case XEN_VALUE: return XEN;
			case VBOX_VALUE: return VBOX;
			case QXL_VALUE: return QXL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType21(int value, String name, String literal)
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
	
} //TypeType21
