package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Storage Format</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum StorageFormat implements Enumerator
{
	RAW(0, "raw", "raw"),
	DIR(1, "dir", "dir"),
	BOCHS(2, "bochs", "bochs"),
	CLOOP(3, "cloop", "cloop"),
	DMG(4, "dmg", "dmg"),
	ISO(5, "iso", "iso"),
	VPC(6, "vpc", "vpc"),
	VDI(7, "vdi", "vdi"),
	FAT(8, "fat", "fat"),
	VHD(9, "vhd", "vhd"),
	PLOOP(10, "ploop", "ploop"),
	COW(11, "cow", "cow"),
	QCOW(12, "qcow", "qcow"),
	QCOW2(13, "qcow2", "qcow2"),
	QED(14, "qed", "qed"),
	VMDK(15, "vmdk", "vmdk");

	public static final int RAW_VALUE = 0;

	public static final int DIR_VALUE = 1;

	public static final int BOCHS_VALUE = 2;

	public static final int CLOOP_VALUE = 3;

	public static final int DMG_VALUE = 4;

	public static final int ISO_VALUE = 5;

	public static final int VPC_VALUE = 6;

	public static final int VDI_VALUE = 7;

	public static final int FAT_VALUE = 8;

	public static final int VHD_VALUE = 9;

	public static final int PLOOP_VALUE = 10;

	public static final int COW_VALUE = 11;

	public static final int QCOW_VALUE = 12;

	public static final int QCOW2_VALUE = 13;

	public static final int QED_VALUE = 14;

	public static final int VMDK_VALUE = 15;

	private static final StorageFormat[] VALUES_ARRAY =
		new StorageFormat[]
		{
			RAW,
			DIR,
			BOCHS,
			CLOOP,
			DMG,
			ISO,
			VPC,
			VDI,
			FAT,
			VHD,
			PLOOP,
			COW,
			QCOW,
			QCOW2,
			QED,
			VMDK,
		};

	public static final List<StorageFormat> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static StorageFormat get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			StorageFormat result = VALUES_ARRAY[i];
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
	public static StorageFormat getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			StorageFormat result = VALUES_ARRAY[i];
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
	public static StorageFormat get(int value)
	{
		switch (value)
		{
			case RAW_VALUE: return RAW;
			case DIR_VALUE: return DIR;
			case BOCHS_VALUE: return BOCHS;
			case CLOOP_VALUE: return CLOOP;
			case DMG_VALUE: return DMG;
			case ISO_VALUE: return ISO;
			case VPC_VALUE: return VPC;
			case VDI_VALUE: return VDI;
			case FAT_VALUE: return FAT;
			case VHD_VALUE: return VHD;
			case PLOOP_VALUE: return PLOOP;
			case COW_VALUE: return COW;
			case QCOW_VALUE: return QCOW;
			case QCOW2_VALUE: return QCOW2;
			case QED_VALUE: return QED;
			case VMDK_VALUE: return VMDK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private StorageFormat(int value, String name, String literal)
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
	
} //StorageFormat
