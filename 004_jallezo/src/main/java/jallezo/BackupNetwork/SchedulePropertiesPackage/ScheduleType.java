/*
 * Represents the schedule kinds as a closed set of shared instances, each wrapping an integer code
 * from 0 to 4, and that code is what travels on the wire. from_int maps a code back to its shared
 * instance, and toString maps the held code to its label. readResolve sends Java deserialization
 * through from_int, so a deserialized value is the very object of the matching constant. Codes
 * outside 0 to 4 raise BAD_PARAM in both directions.
 */
package jallezo.BackupNetwork.SchedulePropertiesPackage;

public final class ScheduleType implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set once by the constructor; the five constants below pass 0 through 4.
   */
  private        int __value = -1;

  public static final int _stOneShot = 0;
  public static final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType stOneShot = new jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType(_stOneShot);
  public static final int _stEveryday = 1;
  public static final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType stEveryday = new jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType(_stEveryday);
  public static final int _stWeekDays = 2;
  public static final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType stWeekDays = new jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType(_stWeekDays);
  public static final int _stMonthDays = 3;
  public static final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType stMonthDays = new jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType(_stMonthDays);
  public static final int _stPeriod = 4;
  public static final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType stPeriod = new jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType(_stPeriod);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared constant rather than a new object, so callers can compare with ==; for
   * example from_int(2) yields stWeekDays, while 5 or -1 throws BAD_PARAM.
   */
  public static jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType from_int (int value)
  {
    switch (value) {
      case _stOneShot:
        return stOneShot;
      case _stEveryday:
        return stEveryday;
      case _stWeekDays:
        return stWeekDays;
      case _stMonthDays:
        return stMonthDays;
      case _stPeriod:
        return stPeriod;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (__value) {
      case _stOneShot:
        return "stOneShot";
      case _stEveryday:
        return "stEveryday";
      case _stWeekDays:
        return "stWeekDays";
      case _stMonthDays:
        return "stMonthDays";
      case _stPeriod:
        return "stPeriod";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Because the class is final, only code in this package can call this; from_int hands out only
   * the five constants.
   */
  protected ScheduleType (int value)
  {
    __value = value;
  }
  private static final long serialVersionUID = 1L;
  /**
   * Swaps a freshly deserialized copy for the matching constant, keeping identity comparison valid
   * after Java serialization.
   */
  Object readResolve () throws java.io.ObjectStreamException
  {
      return from_int (value ());
  }
} // class ScheduleType
