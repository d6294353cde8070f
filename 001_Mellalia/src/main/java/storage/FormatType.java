/*
 * Enumerates two formats, default and qcow, as EMF enumerators with values 0 and 1. Name and
 * literal are identical for both, so get(String) and getByName accept the same strings.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FormatType implements Enumerator {
	DEFAULT(0, "default", "default"),
	QCOW(1, "qcow", "qcow");

	public static final int DEFAULT_VALUE = 0;

	public static final int QCOW_VALUE = 1;

	private static final FormatType[] VALUES_ARRAY = new FormatType[] {
			DEFAULT,
			QCOW,
	};

	/**
	 * Read-only list of both members in declaration order; modifying it throws
	 * UnsupportedOperationException.
	 */
	public static final List<FormatType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal: "qcow" gives QCOW, while "QCOW", any other string or
	 * null gives null.
	 */
	public static FormatType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FormatType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FormatType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 and 1 map to members; any other int returns null.
	 */
	public static FormatType get(int value) {
		switch (value) {
			case DEFAULT_VALUE: return DEFAULT;
			case QCOW_VALUE: return QCOW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FormatType(int value, String name, String literal) {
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
