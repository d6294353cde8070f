package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mem UOM</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum MemUOM implements Enumerator
{
	B(0, "b", "b"),
	BYTES(1, "bytes", "bytes"),
	KB(2, "KB", "KB"),
	K(3, "k", "k"),
	KI_B(4, "KiB", "KiB"),
	MB(5, "MB", "MB"),
	M(6, "M", "M"),
	MI_B(7, "MiB", "MiB"),
	GB(8, "GB", "GB"),
	G(9, "G", "G"),
	GI_B(10, "GiB", "GiB"),
	TB(11, "TB", "TB"),
	T(12, "T", "T"),
	TI_B(13, "TiB", "TiB"),
	PB(14, "PB", "PB"),
	P(15, "P", "P"),
	PI_B(16, "PiB", "PiB"),
	EB(17, "EB", "EB"),
	E(18, "E", "E"),
	EI_B(19, "EiB", "EiB");

	public static final int B_VALUE = 0;

	public static final int BYTES_VALUE = 1;

	public static final int KB_VALUE = 2;

	public static final int K_VALUE = 3;

	public static final int KI_B_VALUE = 4;

	public static final int MB_VALUE = 5;

	public static final int M_VALUE = 6;

	public static final int MI_B_VALUE = 7;

	public static final int GB_VALUE = 8;

	public static final int G_VALUE = 9;

	public static final int GI_B_VALUE = 10;

	public static final int TB_VALUE = 11;

	public static final int T_VALUE = 12;

	public static final int TI_B_VALUE = 13;

	public static final int PB_VALUE = 14;

	public static final int P_VALUE = 15;

	public static final int PI_B_VALUE = 16;

	public static final int EB_VALUE = 17;

	public static final int E_VALUE = 18;

	public static final int EI_B_VALUE = 19;

	private static final MemUOM[] VALUES_ARRAY =
		new MemUOM[]
		{
			B,
			BYTES,
			KB,
			K,
			KI_B,
			MB,
			M,
			MI_B,
			GB,
			G,
			GI_B,
			TB,
			T,
			TI_B,
			PB,
			P,
			PI_B,
			EB,
			E,
			EI_B,
		};

	public static final List<MemUOM> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static MemUOM get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MemUOM result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the constant with the given name, or null.
	 */
	public static MemUOM getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			MemUOM result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the constant with the given int value, or null.
	 */
	public static MemUOM get(int value)
	{
		switch (value)
		{
			case B_VALUE: return B;
			case BYTES_VALUE: return BYTES;
			case KB_VALUE: return KB;
			case K_VALUE: return K;
			case KI_B_VALUE: return KI_B;
			case MB_VALUE: return MB;
			case M_VALUE: return M;
			case MI_B_VALUE: return MI_B;
			case GB_VALUE: return GB;
			case G_VALUE: return G;
			case GI_B_VALUE: return GI_B;
			case TB_VALUE: return TB;
			case T_VALUE: return T;
			case TI_B_VALUE: return TI_B;
			case PB_VALUE: return PB;
			case P_VALUE: return P;
			case PI_B_VALUE: return PI_B;
			case EB_VALUE: return EB;
			case E_VALUE: return E;
			case EI_B_VALUE: return EI_B;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MemUOM(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
	  return value;
	}

	public String getName()
	{
	  return name;
	}

	public String getLiteral()
	{
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
} //MemUOM
