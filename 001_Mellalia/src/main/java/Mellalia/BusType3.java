/*
 * Enumerates nine bus kinds as EMF Enumerator constants numbered 0 to 8, each carrying equal name
 * and literal strings. Static lookups turn a literal, a name or an int back into a constant and
 * return null when none matches.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum BusType3 implements Enumerator
{
	IDE(0, "ide", "ide"),
	FDC(1, "fdc", "fdc"),
	SCSI(2, "scsi", "scsi"),
	VIRTIO(3, "virtio", "virtio"),
	XEN(4, "xen", "xen"),
	USB(5, "usb", "usb"),
	UML(6, "uml", "uml"),
	SATA(7, "sata", "sata"),
	SD(8, "sd", "sd");

	public static final int IDE_VALUE = 0;

	public static final int FDC_VALUE = 1;

	public static final int SCSI_VALUE = 2;

	public static final int VIRTIO_VALUE = 3;

	public static final int XEN_VALUE = 4;

	public static final int USB_VALUE = 5;

	public static final int UML_VALUE = 6;

	public static final int SATA_VALUE = 7;

	public static final int SD_VALUE = 8;

	/**
	 * Keeps the constants in value order. get(String) and getByName scan it linearly and stop at
	 * the first match; since every string is distinct, get("sata") returns SATA after eight
	 * comparisons.
	 */
	private static final BusType3[] VALUES_ARRAY =
		new BusType3[]
		{
			IDE,
			FDC,
			SCSI,
			VIRTIO,
			XEN,
			USB,
			UML,
			SATA,
			SD,
		};

	public static final List<BusType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static BusType3 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusType3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static BusType3 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BusType3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the *_VALUE constants, so get(8) returns SD, while get(9) or any negative value
	 * returns null.
	 */
	public static BusType3 get(int value)
	{
		switch (value)
		{
			case IDE_VALUE: return IDE;
			case FDC_VALUE: return FDC;
			case SCSI_VALUE: return SCSI;
			case VIRTIO_VALUE: return VIRTIO;
			case XEN_VALUE: return XEN;
			case USB_VALUE: return USB;
			case UML_VALUE: return UML;
			case SATA_VALUE: return SATA;
			case SD_VALUE: return SD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BusType3(int value, String name, String literal)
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
	 * Returns the literal, which is what get(String) compares against.
	 */
	public String toString()
	{
		return literal;
	}
}
