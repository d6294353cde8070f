/*
 * Holds a single enumerator, _1, with value 0, name "_1" and literal "-1", built the same way as
 * GroupTypeMember1. The string form that matches depends on the lookup: get(String) accepts "-1",
 * getByName accepts "_1", and get(int) accepts 0.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OwnerTypeMember1 implements Enumerator {
	/**
	 * Literal "-1" is unrelated to the int value 0 that get(int) uses.
	 */
	_1(0, "_1", "-1");

	public static final int _1_VALUE = 0;

	private static final OwnerTypeMember1[] VALUES_ARRAY = new OwnerTypeMember1[] {
			_1,
	};

	public static final List<OwnerTypeMember1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * get("-1") returns _1; get("_1") returns null because this compares literals, not names.
	 */
	public static OwnerTypeMember1 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OwnerTypeMember1 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName("_1") returns _1; getByName("-1") returns null.
	 */
	public static OwnerTypeMember1 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OwnerTypeMember1 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 matches, so get(-1) returns null even though the literal reads "-1".
	 */
	public static OwnerTypeMember1 get(int value) {
		switch (value) {
			case _1_VALUE: return _1;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OwnerTypeMember1(int value, String name, String literal) {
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
