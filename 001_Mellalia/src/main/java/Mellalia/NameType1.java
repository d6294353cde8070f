package Mellalia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Name Type1</b></em>'.
 * Each constant keeps an int value, a name and a literal (the value as written in the XML).
 */
public enum NameType1 implements Enumerator
{
	PLATFORM(0, "platform", "platform"),
	PIT(1, "pit", "pit"),
	RTC(2, "rtc", "rtc"),
	HPET(3, "hpet", "hpet"),
	TSC(4, "tsc", "tsc"),
	KVMCLOCK(5, "kvmclock", "kvmclock"),
	HYPERVCLOCK(6, "hypervclock", "hypervclock");

	public static final int PLATFORM_VALUE = 0;

	public static final int PIT_VALUE = 1;

	public static final int RTC_VALUE = 2;

	public static final int HPET_VALUE = 3;

	public static final int TSC_VALUE = 4;

	public static final int KVMCLOCK_VALUE = 5;

	public static final int HYPERVCLOCK_VALUE = 6;

	private static final NameType1[] VALUES_ARRAY =
		new NameType1[]
		{
			PLATFORM,
			PIT,
			RTC,
			HPET,
			TSC,
			KVMCLOCK,
			HYPERVCLOCK,
		};

	public static final List<NameType1> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the constant with the given literal, or null.
	 */
	public static NameType1 get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType1 result = VALUES_ARRAY[i];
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
	public static NameType1 getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NameType1 result = VALUES_ARRAY[i];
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
	public static NameType1 get(int value)
	{
		switch (value)
		{
			case PLATFORM_VALUE: return PLATFORM;
			case PIT_VALUE: return PIT;
			case RTC_VALUE: return RTC;
			case HPET_VALUE: return HPET;
			case TSC_VALUE: return TSC;
			case KVMCLOCK_VALUE: return KVMCLOCK;
			case HYPERVCLOCK_VALUE: return HYPERVCLOCK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NameType1(int value, String name, String literal)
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
	
} //NameType1
