package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type2</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType2 implements Enumerator
{
	VIRTIO(0, "virtio", "virtio"),
	XEN(1, "xen", "xen"),
	NONE(2, "none", "none");

	public static final int VIRTIO_VALUE = 0;

	public static final int XEN_VALUE = 1;

	public static final int NONE_VALUE = 2;

	private static final ModelType2[] VALUES_ARRAY =
		new ModelType2[]
		{
			VIRTIO,
			XEN,
			NONE,
		};

	public static final List<ModelType2> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType2 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType2 result = VALUES_ARRAY[i];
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
	public static ModelType2 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType2 result = VALUES_ARRAY[i];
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
	public static ModelType2 get(int value)
	{
		switch (value)
		{
			case VIRTIO_VALUE: return VIRTIO;
			case XEN_VALUE: return XEN;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType2(int value, String name, String literal)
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
	
} //ModelType2
