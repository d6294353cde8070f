/*
 * Lists the two volume kinds, FILE (0) and BLOCK (1), whose name and literal are the same string.
 * Each can be looked up by literal, by name or by int value, and every lookup returns null rather
 * than throwing when nothing matches.
 */
package virt.storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The kind of a storage volume: a file or a block device.
 */
public enum VolumeType implements Enumerator {
	FILE(0, "FILE", "FILE"),
	BLOCK(1, "BLOCK", "BLOCK");

	public static final int FILE_VALUE = 0;
	public static final int BLOCK_VALUE = 1;

	private static final VolumeType[] VALUES_ARRAY = new VolumeType[] {
			FILE,
			BLOCK,
	};

	public static final List<VolumeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the exact, case-sensitive literal, so "FILE" gives FILE while "file" or null falls
	 * through to null.
	 */
	public static VolumeType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VolumeType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VolumeType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VolumeType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to FILE and 1 to BLOCK; any other int, such as 2, gives null.
	 */
	public static VolumeType get(int value) {
		switch (value) {
			case FILE_VALUE: return FILE;
			case BLOCK_VALUE: return BLOCK;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private VolumeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
	  return value;
	}

	@Override
	public String getName() {
	  return name;
	}

	@Override
	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //VolumeType
