package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeType1 implements Enumerator
{
	PCI(0, "pci", "pci"),
	DRIVE(1, "drive", "drive"),
	VIRTIO_SERIAL(2, "virtioSerial", "virtio-serial"),
	CCID(3, "ccid", "ccid"),
	USB(4, "usb", "usb"),
	SPAPR_VIO(5, "spaprVio", "spapr-vio"),
	CCW(6, "ccw", "ccw"),
	VIRTIO_S390(7, "virtioS390", "virtio-s390"),
	ISA(8, "isa", "isa"),
	VIRTIO_MMIO(9, "virtioMmio", "virtio-mmio");

	public static final int PCI_VALUE = 0;

	public static final int DRIVE_VALUE = 1;

	public static final int VIRTIO_SERIAL_VALUE = 2;

	public static final int CCID_VALUE = 3;

	public static final int USB_VALUE = 4;

	public static final int SPAPR_VIO_VALUE = 5;

	public static final int CCW_VALUE = 6;

	public static final int VIRTIO_S390_VALUE = 7;

	public static final int ISA_VALUE = 8;

	public static final int VIRTIO_MMIO_VALUE = 9;

	private static final TypeType1[] VALUES_ARRAY =
		new TypeType1[]
		{
			PCI,
			DRIVE,
			VIRTIO_SERIAL,
			CCID,
			USB,
			SPAPR_VIO,
			CCW,
			VIRTIO_S390,
			ISA,
			VIRTIO_MMIO,
		};

	public static final List<TypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeType1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType1 result = VALUES_ARRAY[i];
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
	public static TypeType1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeType1 result = VALUES_ARRAY[i];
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
	public static TypeType1 get(int value)
	{
		switch (value)
		{
			case PCI_VALUE: return PCI;
			case DRIVE_VALUE: return DRIVE;
			case VIRTIO_SERIAL_VALUE: return VIRTIO_SERIAL;
			case CCID_VALUE: return CCID;
			case USB_VALUE: return USB;
			case SPAPR_VIO_VALUE: return SPAPR_VIO;
			case CCW_VALUE: return CCW;
			case VIRTIO_S390_VALUE: return VIRTIO_S390;
			case ISA_VALUE: return ISA;
			case VIRTIO_MMIO_VALUE: return VIRTIO_MMIO;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType1(int value, String name, String literal)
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
	
} //TypeType1
