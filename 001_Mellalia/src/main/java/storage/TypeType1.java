/*
 * Enumerates two auth types, chap and ceph, as EMF enumerators with values 0 and 1. AuthType uses
 * this enum as its type. Name and literal are equal for both, and each lookup returns null when
 * nothing matches.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType1 implements Enumerator {
	CHAP(0, "chap", "chap"),
	CEPH(1, "ceph", "ceph");

	public static final int CHAP_VALUE = 0;

	public static final int CEPH_VALUE = 1;

	/**
	 * Backs the string lookups and VALUES; CHAP is searched first.
	 */
	private static final TypeType1[] VALUES_ARRAY = new TypeType1[] {
			CHAP,
			CEPH,
	};

	/**
	 * Read-only list of both members; changing it throws UnsupportedOperationException.
	 */
	public static final List<TypeType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match: "ceph" returns CEPH, while "CEPH" or null return null.
	 */
	public static TypeType1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TypeType1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives CHAP and 1 gives CEPH; any other int returns null.
	 */
	public static TypeType1 get(int value) {
		switch (value) {
			case CHAP_VALUE: return CHAP;
			case CEPH_VALUE: return CEPH;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType1(int value, String name, String literal) {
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

}
