/*
 * Models the DiffCondition IDL enum as a fixed set of seven shared instances, numbered 0 to 6,
 * each paired with a public int constant. from_int maps a wire number back to its shared instance
 * and toString gives its label, so instances can be compared with ==. readResolve keeps that true
 * after Java deserialization.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enum's goals:
 * - count the differencies between archive and local data
 * - select files into incremental copy
 */
public final class DiffCondition implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * Creates the enum value with the given index.
	 */
	protected DiffCondition(final int value)
	{
		this.value = value;
	}

	/**
	 * The constructor body overwrites the -1 initializer, so every instance holds its index from 0
	 * to 6.
	 */
	private int value = -1;

	/**
	 * Public accessor
	 *
	 * @return Current enum's value
	 */
	public int value()
	{
		return this.value;
	}

	/**
	 * Public accessor
	 *
	 * @return Enum's value by it index
	 */
	public static DiffCondition from_int(final int value)
	{
		// Numbers outside 0 to 6 throw BAD_PARAM. For example, from_int(3) returns dcLarger, while
		// from_int(7) throws.
		switch (value)
		{
			case _dcNewer:
				return dcNewer;
			case _dcOlder:
				return dcOlder;
			case _dcSmaller:
				return dcSmaller;
			case _dcLarger:
				return dcLarger;
			case _dcNever:
				return dcNever;
			case _dcAlways:
				return dcAlways;
			case _dcChanged:
				return dcChanged;
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * @return Enum's name
	 */
	@Override
	public String toString()
	{
		switch (this.value)
		{
			case _dcNewer:
				return "dcNewer";
			case _dcOlder:
				return "dcOlder";
			case _dcSmaller:
				return "dcSmaller";
			case _dcLarger:
				return "dcLarger";
			case _dcNever:
				return "dcNever";
			case _dcAlways:
				return "dcAlways";
			case _dcChanged:
				return "dcChanged";
			default:
				throw new BAD_PARAM();
		}
	}
	/**
	 * The int constants are compile-time constants, which the switch labels above require. Their
	 * values must match the label order in the DiffCondition type code.
	 */
	public static final int _dcNewer = 0;
	public static final DiffCondition dcNewer = new DiffCondition(_dcNewer);
	public static final int _dcOlder = 1;
	public static final DiffCondition dcOlder = new DiffCondition(_dcOlder);
	public static final int _dcSmaller = 2;
	public static final DiffCondition dcSmaller = new DiffCondition(_dcSmaller);
	public static final int _dcLarger = 3;
	public static final DiffCondition dcLarger = new DiffCondition(_dcLarger);
	public static final int _dcNever = 4;
	public static final DiffCondition dcNever = new DiffCondition(_dcNever);
	public static final int _dcAlways = 5;
	public static final DiffCondition dcAlways = new DiffCondition(_dcAlways);
	public static final int _dcChanged = 6;
	public static final DiffCondition dcChanged = new DiffCondition(_dcChanged);
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
