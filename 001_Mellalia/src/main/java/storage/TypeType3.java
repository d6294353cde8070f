/*
 * Defines a two-constant EMF enumeration, each constant holding an int value, a name and a literal
 * fixed at construction, plus static lookups that turn a literal, a name or an int back into a
 * constant.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType3 implements Enumerator {
	SCSI_HOST(0, "scsi_host", "scsi_host"),
	FC_HOST(1, "fc_host", "fc_host");

	public static final int SCSI_HOST_VALUE = 0;

	public static final int FC_HOST_VALUE = 1;

	private static final TypeType3[] VALUES_ARRAY = new TypeType3[] {
			SCSI_HOST,
			FC_HOST,
	};

	/**
	 * Read-only list view over VALUES_ARRAY, in declaration order.
	 */
	public static final List<TypeType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static TypeType3 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType3 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Each name here equals its literal, so this and get(String) return the same constant for the
	 * same text, and null when none matches.
	 */
	public static TypeType3 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType3 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * 0 gives SCSI_HOST, 1 gives FC_HOST and any other value, for example 2, gives null.
	 */
	public static TypeType3 get(int value) {
		switch (value) {
			case SCSI_HOST_VALUE: return SCSI_HOST;
			case FC_HOST_VALUE: return FC_HOST;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType3(int value, String name, String literal) {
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
