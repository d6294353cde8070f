/*
 * Enumerates nine disk label format names as EMF enumerators, with values 0 to 8 in declaration
 * order. UNKNOWN is an ordinary member at 0 with the literal "unknown". Name and literal match for
 * every member, and each lookup returns null, not UNKNOWN, when nothing matches.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Formatdisk implements Enumerator {
	UNKNOWN(0, "unknown", "unknown"),
	DOS(1, "dos", "dos"),
	DVH(2, "dvh", "dvh"),
	GPT(3, "gpt", "gpt"),
	MAC(4, "mac", "mac"),
	BSD(5, "bsd", "bsd"),
	PC98(6, "pc98", "pc98"),
	SUN(7, "sun", "sun"),
	LVM2(8, "lvm2", "lvm2");

	public static final int UNKNOWN_VALUE = 0;

	public static final int DOS_VALUE = 1;

	public static final int DVH_VALUE = 2;

	public static final int GPT_VALUE = 3;

	public static final int MAC_VALUE = 4;

	public static final int BSD_VALUE = 5;

	public static final int PC98_VALUE = 6;

	public static final int SUN_VALUE = 7;

	public static final int LVM2_VALUE = 8;

	/**
	 * Backs the string lookups and VALUES; members are searched in this order.
	 */
	private static final Formatdisk[] VALUES_ARRAY = new Formatdisk[] {
			UNKNOWN,
			DOS,
			DVH,
			GPT,
			MAC,
			BSD,
			PC98,
			SUN,
			LVM2,
	};

	/**
	 * Read-only list of the nine members; modifying it throws UnsupportedOperationException.
	 */
	public static final List<Formatdisk> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive match on the literal: get("gpt") gives GPT, while get("GPT") gives
	 * null rather than UNKNOWN.
	 */
	public static Formatdisk get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatdisk result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Formatdisk getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatdisk result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Ints 0 to 8 map to members; 9 or -1 return null. Don't confuse that null with UNKNOWN, which
	 * is value 0.
	 */
	public static Formatdisk get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case DOS_VALUE: return DOS;
			case DVH_VALUE: return DVH;
			case GPT_VALUE: return GPT;
			case MAC_VALUE: return MAC;
			case BSD_VALUE: return BSD;
			case PC98_VALUE: return PC98;
			case SUN_VALUE: return SUN;
			case LVM2_VALUE: return LVM2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Formatdisk(int value, String name, String literal) {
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
