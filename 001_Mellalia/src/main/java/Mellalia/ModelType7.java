package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type7</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType7 implements Enumerator
{
	RANDOM(0, "random", "random"),
	EGD(1, "egd", "egd");

	public static final int RANDOM_VALUE = 0;

	public static final int EGD_VALUE = 1;

	private static final ModelType7[] VALUES_ARRAY =
		new ModelType7[]
		{
			RANDOM,
			EGD,
		};

	public static final List<ModelType7> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType7 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType7 result = VALUES_ARRAY[i];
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
	public static ModelType7 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType7 result = VALUES_ARRAY[i];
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
	public static ModelType7 get(int value)
	{
		switch (value)
		{
			case RANDOM_VALUE: return RANDOM;
			case EGD_VALUE: return EGD;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType7(int value, String name, String literal)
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
	
} //ModelType7
