package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Name Type4</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum NameType4 implements Enumerator
{
	KVM(0, "kvm", "kvm"),
	VFIO(1, "vfio", "vfio"),
	XEN(2, "xen", "xen");

	public static final int KVM_VALUE = 0;

	public static final int VFIO_VALUE = 1;

	public static final int XEN_VALUE = 2;

	private static final NameType4[] VALUES_ARRAY =
		new NameType4[]
		{
			KVM,
			VFIO,
			XEN,
		};

	public static final List<NameType4> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static NameType4 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType4 result = VALUES_ARRAY[i];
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
	public static NameType4 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType4 result = VALUES_ARRAY[i];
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
	public static NameType4 get(int value)
	{
		switch (value)
		{
			case KVM_VALUE: return KVM;
			case VFIO_VALUE: return VFIO;
			case XEN_VALUE: return XEN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NameType4(int value, String name, String literal)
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
	
} //NameType4
