/*
 * Models the IDLLogEvent IDL enum as eight shared instances numbered 0 to 7, from Emergency to
 * Debug, each paired with a public int constant. from_int turns a number into its shared instance
 * and toString gives its label, so instances compare with ==. readResolve returns the shared
 * instance after Java deserialization.
 */
package jallezo.BackupNetwork;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class IDLLogEvent implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	protected IDLLogEvent(final int value)
	{
		this.value = value;
	}

	/**
	 * The constructor overwrites this, so the -1 initializer never survives construction.
	 */
	private int value = -1;
	public int value()
	{
		return this.value;
	}

	/**
	 * Numbers outside 0 to 7 throw BAD_PARAM. For example, from_int(4) returns Warning and
	 * from_int(8) throws.
	 */
	public static IDLLogEvent from_int(final int value)
	{
		switch (value)
		{
			case _Emergency:
				return Emergency;
			case _Alert:
				return Alert;
			case _Critical:
				return Critical;
			case _Error:
				return Error;
			case _Warning:
				return Warning;
			case _Notice:
				return Notice;
			case _Info:
				return Info;
			case _Debug:
				return Debug;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString()
	{
		switch (this.value)
		{
			case _Emergency:
				return "Emergency";
			case _Alert:
				return "Alert";
			case _Critical:
				return "Critical";
			case _Error:
				return "Error";
			case _Warning:
				return "Warning";
			case _Notice:
				return "Notice";
			case _Info:
				return "Info";
			case _Debug:
				return "Debug";
			default:
				throw new BAD_PARAM();
		}
	}

	/**
	 * The int constants must stay compile-time constants for the switch labels. Each instance is
	 * built from its own constant, so Info.value() is 6.
	 */
	public static final int _Emergency = 0;
	public static final IDLLogEvent Emergency = new IDLLogEvent(_Emergency);
	public static final int _Alert = 1;
	public static final IDLLogEvent Alert = new IDLLogEvent(_Alert);
	public static final int _Critical = 2;
	public static final IDLLogEvent Critical = new IDLLogEvent(_Critical);
	public static final int _Error = 3;
	public static final IDLLogEvent Error = new IDLLogEvent(_Error);
	public static final int _Warning = 4;
	public static final IDLLogEvent Warning = new IDLLogEvent(_Warning);
	public static final int _Notice = 5;
	public static final IDLLogEvent Notice = new IDLLogEvent(_Notice);
	public static final int _Info = 6;
	public static final IDLLogEvent Info = new IDLLogEvent(_Info);
	public static final int _Debug = 7;
	public static final IDLLogEvent Debug = new IDLLogEvent(_Debug);

	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value());
	}
}
