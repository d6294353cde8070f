package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type19</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType19 implements Enumerator
{
	FDC(0, "fdc", "fdc"),
	IDE(1, "ide", "ide"),
	SCSI(2, "scsi", "scsi"),
	SATA(3, "sata", "sata"),
	USB(4, "usb", "usb"),
	CCID(5, "ccid", "ccid"),
	VIRTIO_SERIAL(6, "virtioSerial", "virtio-serial"),
	PCI(7, "pci", "pci");

	public static final int FDC_VALUE = 0;

	public static final int IDE_VALUE = 1;

	public static final int SCSI_VALUE = 2;

	public static final int SATA_VALUE = 3;

	public static final int USB_VALUE = 4;

	public static final int CCID_VALUE = 5;

	public static final int VIRTIO_SERIAL_VALUE = 6;

	public static final int PCI_VALUE = 7;

	private static final TypeType19[] VALUES_ARRAY =
		new TypeType19[]
		{
			FDC,
			IDE,
			SCSI,
			SATA,
			USB,
			CCID,
			VIRTIO_SERIAL,
			PCI,
		};

	public static final List<TypeType19> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType19 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType19 result = VALUES_ARRAY[i];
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
	public static TypeType19 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType19 result = VALUES_ARRAY[i];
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
	public static TypeType19 get(int value)
	{
		switch (value)
		{
			case FDC_VALUE: return FDC;
			case IDE_VALUE: return IDE;
			case SCSI_VALUE: return SCSI;
			case SATA_VALUE: return SATA;
			case USB_VALUE: return USB;
			case CCID_VALUE: return CCID;
			case VIRTIO_SERIAL_VALUE: return VIRTIO_SERIAL;
			case PCI_VALUE: return PCI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType19(int value, String name, String literal)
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
	
} //TypeType19
