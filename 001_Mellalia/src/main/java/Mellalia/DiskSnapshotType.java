package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Disk Snapshot Type</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum DiskSnapshotType implements Enumerator
{
	FILE(0, "file", "file"),
	BLOCK(1, "block", "block"),
	NETWORK(2, "network", "network");

	public static final int FILE_VALUE = 0;

	public static final int BLOCK_VALUE = 1;

	public static final int NETWORK_VALUE = 2;

	private static final DiskSnapshotType[] VALUES_ARRAY =
		new DiskSnapshotType[]
		{
			FILE,
			BLOCK,
			NETWORK,
		};

	public static final List<DiskSnapshotType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static DiskSnapshotType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DiskSnapshotType result = VALUES_ARRAY[i];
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
	public static DiskSnapshotType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DiskSnapshotType result = VALUES_ARRAY[i];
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
	public static DiskSnapshotType get(int value)
	{
		switch (value)
		{
			case FILE_VALUE: return FILE;
			case BLOCK_VALUE: return BLOCK;
			case NETWORK_VALUE: return NETWORK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DiskSnapshotType(int value, String name, String literal)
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
	
} //DiskSnapshotType
