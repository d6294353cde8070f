package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Model Type3</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum ModelType3 implements Enumerator
{
	TPM_TIS(0, "tpmTis", "tpm-tis");

	public static final int TPM_TIS_VALUE = 0;

	private static final ModelType3[] VALUES_ARRAY =
		new ModelType3[]
		{
			TPM_TIS,
		};

	public static final List<ModelType3> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static ModelType3 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType3 result = VALUES_ARRAY[i];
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
	public static ModelType3 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ModelType3 result = VALUES_ARRAY[i];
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
	public static ModelType3 get(int value)
	{
		switch (value)
		{
			case TPM_TIS_VALUE: return TPM_TIS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModelType3(int value, String name, String literal)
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
	
} //ModelType3
