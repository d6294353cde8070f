package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Type Base Base</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum TypeTypeBaseBase implements Enumerator
{
	HVM(0, "hvm", "hvm"),
	XEN(1, "xen", "xen"),
	LINUX(2, "linux", "linux"),
	EXE(3, "exe", "exe"),
	UML(4, "uml", "uml");

	public static final int HVM_VALUE = 0;

	public static final int XEN_VALUE = 1;

	public static final int LINUX_VALUE = 2;

	public static final int EXE_VALUE = 3;

	public static final int UML_VALUE = 4;

	private static final TypeTypeBaseBase[] VALUES_ARRAY =
		new TypeTypeBaseBase[]
		{
			HVM,
			XEN,
			LINUX,
			EXE,
			UML,
		};

	public static final List<TypeTypeBaseBase> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static TypeTypeBaseBase get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeTypeBaseBase result = VALUES_ARRAY[i];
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
	public static TypeTypeBaseBase getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			TypeTypeBaseBase result = VALUES_ARRAY[i];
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
	public static TypeTypeBaseBase get(int value)
	{
		switch (value)
		{
			case HVM_VALUE: return HVM;
			case XEN_VALUE: return XEN;
			case LINUX_VALUE: return LINUX;
			case EXE_VALUE: return EXE;
			case UML_VALUE: return UML;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TypeTypeBaseBase(int value, String name, String literal)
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
	
} //TypeTypeBaseBase
