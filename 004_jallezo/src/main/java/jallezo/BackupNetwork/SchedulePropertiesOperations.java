package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "ScheduleProperties"
 */

public interface SchedulePropertiesOperations
{
	/**
	 *	Attribute getter IsRunMissing
	 */
	public boolean isRunMissing();
	/**
	 *	Attribute setter IsRunMissing
	 */
	public void isRunMissing(final boolean newIsRunMissing);
	/**
	 *	Attribute getter Type
	 */
	public jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType type();
	/**
	 *	Attribute setter Type
	 */
	public void type(final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType newType);
	/**
	 *	Attribute getter Start
	 */
	public long start();
	/**
	 *	Attribute setter Start
	 */
	public void start(final long newStart);
	/**
	 *	Attribute getter Days
	 */
	public int days();
	/**
	 *	Attribute setter Days
	 */
	public void days(final int newDays);
	/**
	 *	Attribute getter Period
	 */
	public long period();
	/**
	 *	Attribute setter Period
	 */
	public void period(final long newPeriod);
} // interface SchedulePropertiesOperations
