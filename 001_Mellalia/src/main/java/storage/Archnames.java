/*
 * Enumerates thirty architecture names as EMF enumerators, each with an int value, a name and a
 * literal. Values run 0 to 29 in declaration order, and the matching _VALUE constants let get(int)
 * use them as switch labels. Lookups by literal, by name and by int each return null, not an
 * exception, when nothing matches. Name and literal are equal for every member but X8664, whose
 * name is x8664 and literal x86_64, so the lookup a caller picks matters for that entry.
 */
package storage;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Archnames implements Enumerator {
	AARCH64(0, "aarch64", "aarch64"),
	ALPHA(1, "alpha", "alpha"),
	ARMV7L(2, "armv7l", "armv7l"),
	CRIS(3, "cris", "cris"),
	I686(4, "i686", "i686"),
	IA64(5, "ia64", "ia64"),
	LM32(6, "lm32", "lm32"),
	M68K(7, "m68k", "m68k"),
	MICROBLAZE(8, "microblaze", "microblaze"),
	MICROBLAZEEL(9, "microblazeel", "microblazeel"),
	MIPS(10, "mips", "mips"),
	MIPSEL(11, "mipsel", "mipsel"),
	MIPS64(12, "mips64", "mips64"),
	MIPS64EL(13, "mips64el", "mips64el"),
	OPENRISC(14, "openrisc", "openrisc"),
	PARISC(15, "parisc", "parisc"),
	PARISC64(16, "parisc64", "parisc64"),
	PPC(17, "ppc", "ppc"),
	PPC64(18, "ppc64", "ppc64"),
	PPCEMB(19, "ppcemb", "ppcemb"),
	S390(20, "s390", "s390"),
	S390X(21, "s390x", "s390x"),
	SH4(22, "sh4", "sh4"),
	SH4EB(23, "sh4eb", "sh4eb"),
	SPARC(24, "sparc", "sparc"),
	SPARC64(25, "sparc64", "sparc64"),
	UNICORE32(26, "unicore32", "unicore32"),
	/**
	 * The only entry where name and literal differ: the name has no underscore, the literal does.
	 */
	X8664(27, "x8664", "x86_64"),
	XTENSA(28, "xtensa", "xtensa"),
	XTENSAEB(29, "xtensaeb", "xtensaeb");

	public static final int AARCH64_VALUE = 0;

	public static final int ALPHA_VALUE = 1;

	public static final int ARMV7L_VALUE = 2;

	public static final int CRIS_VALUE = 3;

	public static final int I686_VALUE = 4;

	public static final int IA64_VALUE = 5;

	public static final int LM32_VALUE = 6;

	public static final int M68K_VALUE = 7;

	public static final int MICROBLAZE_VALUE = 8;

	public static final int MICROBLAZEEL_VALUE = 9;

	public static final int MIPS_VALUE = 10;

	public static final int MIPSEL_VALUE = 11;

	public static final int MIPS64_VALUE = 12;

	public static final int MIPS64EL_VALUE = 13;

	public static final int OPENRISC_VALUE = 14;

	public static final int PARISC_VALUE = 15;

	public static final int PARISC64_VALUE = 16;

	public static final int PPC_VALUE = 17;

	public static final int PPC64_VALUE = 18;

	public static final int PPCEMB_VALUE = 19;

	public static final int S390_VALUE = 20;

	public static final int S390X_VALUE = 21;

	public static final int SH4_VALUE = 22;

	public static final int SH4EB_VALUE = 23;

	public static final int SPARC_VALUE = 24;

	public static final int SPARC64_VALUE = 25;

	public static final int UNICORE32_VALUE = 26;

	public static final int X8664_VALUE = 27;

	public static final int XTENSA_VALUE = 28;

	public static final int XTENSAEB_VALUE = 29;

	/**
	 * Private array backing both linear searches and VALUES; its order sets the order in which
	 * members are searched and listed.
	 */
	private static final Archnames[] VALUES_ARRAY = new Archnames[] {
			AARCH64,
			ALPHA,
			ARMV7L,
			CRIS,
			I686,
			IA64,
			LM32,
			M68K,
			MICROBLAZE,
			MICROBLAZEEL,
			MIPS,
			MIPSEL,
			MIPS64,
			MIPS64EL,
			OPENRISC,
			PARISC,
			PARISC64,
			PPC,
			PPC64,
			PPCEMB,
			S390,
			S390X,
			SH4,
			SH4EB,
			SPARC,
			SPARC64,
			UNICORE32,
			X8664,
			XTENSA,
			XTENSAEB,
	};

	/**
	 * Read-only view over the array: add, remove or set on it throw UnsupportedOperationException.
	 */
	public static final List<Archnames> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches against toString, which is the literal: get("x86_64") returns X8664, while
	 * get("x8664") returns null. A null argument matches nothing and returns null.
	 */
	public static Archnames get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Archnames result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches against the name rather than the literal: getByName("x8664") returns X8664, and
	 * getByName("x86_64") returns null.
	 */
	public static Archnames getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Archnames result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside 0 to 29, such as 30 or -1, falls through the switch and returns null.
	 */
	public static Archnames get(int value) {
		switch (value) {
			case AARCH64_VALUE: return AARCH64;
			case ALPHA_VALUE: return ALPHA;
			case ARMV7L_VALUE: return ARMV7L;
			case CRIS_VALUE: return CRIS;
			case I686_VALUE: return I686;
			case IA64_VALUE: return IA64;
			case LM32_VALUE: return LM32;
			case M68K_VALUE: return M68K;
			case MICROBLAZE_VALUE: return MICROBLAZE;
			case MICROBLAZEEL_VALUE: return MICROBLAZEEL;
			case MIPS_VALUE: return MIPS;
			case MIPSEL_VALUE: return MIPSEL;
			case MIPS64_VALUE: return MIPS64;
			case MIPS64EL_VALUE: return MIPS64EL;
			case OPENRISC_VALUE: return OPENRISC;
			case PARISC_VALUE: return PARISC;
			case PARISC64_VALUE: return PARISC64;
			case PPC_VALUE: return PPC;
			case PPC64_VALUE: return PPC64;
			case PPCEMB_VALUE: return PPCEMB;
			case S390_VALUE: return S390;
			case S390X_VALUE: return S390X;
			case SH4_VALUE: return SH4;
			case SH4EB_VALUE: return SH4EB;
			case SPARC_VALUE: return SPARC;
			case SPARC64_VALUE: return SPARC64;
			case UNICORE32_VALUE: return UNICORE32;
			case X8664_VALUE: return X8664;
			case XTENSA_VALUE: return XTENSA;
			case XTENSAEB_VALUE: return XTENSAEB;
		}
		return null;
	}

	/**
	 * Value, name and literal are final and set once by the constructor, so each member is
	 * immutable.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private Archnames(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is the string get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
