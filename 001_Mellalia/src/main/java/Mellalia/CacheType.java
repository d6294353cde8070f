/*
 * Enumerates five cache modes as EMF Enumerator constants numbered 0 to 4, each with identical
 * name and literal strings. Static lookups from a literal, a name or an int return null on a miss.
 */
package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CacheType implements Enumerator
{
	NONE(0, "none", "none"),
	WRITEBACK(1, "writeback", "writeback"),
	WRITETHROUGH(2, "writethrough", "writethrough"),
	DIRECTSYNC(3, "directsync", "directsync"),
	UNSAFE(4, "unsafe", "unsafe");

	public static final int NONE_VALUE = 0;

	public static final int WRITEBACK_VALUE = 1;

	public static final int WRITETHROUGH_VALUE = 2;

	public static final int DIRECTSYNC_VALUE = 3;

	public static final int UNSAFE_VALUE = 4;

	/**
	 * Holds the constants in value order for the linear lookups. Because equals is called on each
	 * stored string, a null argument never matches and yields null rather than an exception.
	 */
	private static final CacheType[] VALUES_ARRAY =
		new CacheType[]
		{
			NONE,
			WRITEBACK,
			WRITETHROUGH,
			DIRECTSYNC,
			UNSAFE,
		};

	public static final List<CacheType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CacheType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CacheType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	public static CacheType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CacheType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to NONE and 4 to UNSAFE through the *_VALUE constants, and any other int returns
	 * null, so a null result is distinct from the NONE constant.
	 */
	public static CacheType get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case WRITEBACK_VALUE: return WRITEBACK;
			case WRITETHROUGH_VALUE: return WRITETHROUGH;
			case DIRECTSYNC_VALUE: return DIRECTSYNC;
			case UNSAFE_VALUE: return UNSAFE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CacheType(int value, String name, String literal)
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

	public String toString()
	{
		return literal;
	}
}
