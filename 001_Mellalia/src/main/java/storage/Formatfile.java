/*
 * Assigns each image format constant, from UNKNOWN to VPC, a fixed integer code and a lower-case
 * literal in EMF's Enumerator form. Constants are found three ways: get(String) by literal,
 * getByName by name and get(int) by code, and each returns null rather than throwing when nothing
 * matches. Name and literal are the same string for every constant, so the two string lookups
 * agree.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Formatfile implements Enumerator {
	UNKNOWN(0, "unknown", "unknown"),
	RAW(1, "raw", "raw"),
	DIR(2, "dir", "dir"),
	BOCHS(3, "bochs", "bochs"),
	CLOOP(4, "cloop", "cloop"),
	COW(5, "cow", "cow"),
	DMG(6, "dmg", "dmg"),
	ISO(7, "iso", "iso"),
	QCOW(8, "qcow", "qcow"),
	QCOW2(9, "qcow2", "qcow2"),
	QED(10, "qed", "qed"),
	VMDK(11, "vmdk", "vmdk"),
	VPC(12, "vpc", "vpc");

	/**
	 * These codes are the case labels in get(int), so each must equal the first constructor
	 * argument of its constant.
	 */
	public static final int UNKNOWN_VALUE = 0;

	public static final int RAW_VALUE = 1;

	public static final int DIR_VALUE = 2;

	public static final int BOCHS_VALUE = 3;

	public static final int CLOOP_VALUE = 4;

	public static final int COW_VALUE = 5;

	public static final int DMG_VALUE = 6;

	public static final int ISO_VALUE = 7;

	public static final int QCOW_VALUE = 8;

	public static final int QCOW2_VALUE = 9;

	public static final int QED_VALUE = 10;

	public static final int VMDK_VALUE = 11;

	public static final int VPC_VALUE = 12;

	/**
	 * Drives both string scans and VALUES; entry n must be the constant with code n, e.g. index 9
	 * holds QCOW2.
	 */
	private static final Formatfile[] VALUES_ARRAY = new Formatfile[] {
			UNKNOWN,
			RAW,
			DIR,
			BOCHS,
			CLOOP,
			COW,
			DMG,
			ISO,
			QCOW,
			QCOW2,
			QED,
			VMDK,
			VPC,
	};

	public static final List<Formatfile> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact, case-sensitive scan of toString, which is the literal: get("qcow2") gives QCOW2,
	 * while "QCOW2" or null gives null.
	 */
	public static Formatfile get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatfile result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Formatfile getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Formatfile result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(9) gives QCOW2; codes outside 0 to 12 fall through to null.
	 */
	public static Formatfile get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case RAW_VALUE: return RAW;
			case DIR_VALUE: return DIR;
			case BOCHS_VALUE: return BOCHS;
			case CLOOP_VALUE: return CLOOP;
			case COW_VALUE: return COW;
			case DMG_VALUE: return DMG;
			case ISO_VALUE: return ISO;
			case QCOW_VALUE: return QCOW;
			case QCOW2_VALUE: return QCOW2;
			case QED_VALUE: return QED;
			case VMDK_VALUE: return VMDK;
			case VPC_VALUE: return VPC;
		}
		return null;	}

	private final int value;

	private final String name;

	private final String literal;

	private Formatfile(int value, String name, String literal) {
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
	 * The literal replaces the Java name as the string form, so toString output feeds straight
	 * back into get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
