/*
 * Lists the kinds of volume as EMF Enumerator constants with codes 0 to 4, where each constant's
 * name and literal are the same lower-case string. Constants are resolved by literal with
 * get(String), by name with getByName or by code with get(int), and each returns null when nothing
 * matches.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum VolumeType implements Enumerator {
	FILE(0, "file", "file"),
	BLOCK(1, "block", "block"),
	DIR(2, "dir", "dir"),
	NETWORK(3, "network", "network"),
	NETDIR(4, "netdir", "netdir");

	public static final int FILE_VALUE = 0;

	public static final int BLOCK_VALUE = 1;

	public static final int DIR_VALUE = 2;

	public static final int NETWORK_VALUE = 3;

	public static final int NETDIR_VALUE = 4;

	/**
	 * Kept in code order so VALUES.get(n) is the constant with value n.
	 */
	private static final VolumeType[] VALUES_ARRAY = new VolumeType[] {
			FILE,
			BLOCK,
			DIR,
			NETWORK,
			NETDIR,
	};

	public static final List<VolumeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: get("block") gives BLOCK, get("Block") gives
	 * null.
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
	 * get(3) gives NETWORK; codes outside 0 to 4 give null.
	 */
	public static VolumeType get(int value) {
		switch (value) {
			case FILE_VALUE: return FILE;
			case BLOCK_VALUE: return BLOCK;
			case DIR_VALUE: return DIR;
			case NETWORK_VALUE: return NETWORK;
			case NETDIR_VALUE: return NETDIR;
		}
		return null;	}

	private final int value;

	private final String name;

	private final String literal;

	private VolumeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * The literal, not the Java name, is the string form, so get(String) accepts what toString
	 * produces.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
