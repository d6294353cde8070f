package jallezo.BackupNetwork;

/**
 * Enum's goals:
 * <br>- count the differencies between archive and local data
 * <br>- select files into incremental copy
 */

public final class DiffConditionHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned or read; _write hands it to DiffConditionHelper.write, which calls
	 * value() and so needs it non-null.
	 */
	public DiffCondition value;
	public DiffConditionHolder ()
	{
	}
	public DiffConditionHolder (final jallezo.BackupNetwork.DiffCondition initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return jallezo.BackupNetwork.DiffConditionHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = jallezo.BackupNetwork.DiffConditionHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		jallezo.BackupNetwork.DiffConditionHelper.write (out,value);
	}
}
