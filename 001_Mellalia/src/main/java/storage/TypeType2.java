/*
 * Defines a one-constant EMF enumeration whose constant carries an int value, a name and a
 * literal, with static lookups that map a literal, a name or an int back to the constant and
 * return null when nothing matches.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeType2 implements Enumerator {
	PASSPHRASE(0, "passphrase", "passphrase");

	public static final int PASSPHRASE_VALUE = 0;

	private static final TypeType2[] VALUES_ARRAY = new TypeType2[] {
			PASSPHRASE,
	};

	public static final List<TypeType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which returns the literal; a null or unknown literal falls through the
	 * loop and returns null.
	 */
	public static TypeType2 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static TypeType2 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeType2 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 maps to PASSPHRASE; any other int, such as 1, returns null.
	 */
	public static TypeType2 get(int value) {
		switch (value) {
			case PASSPHRASE_VALUE: return PASSPHRASE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeType2(int value, String name, String literal) {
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
