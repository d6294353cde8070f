/*
 * Defines seventeen task status values as an int-backed enumeration that can travel over CORBA.
 * Each constant is built once during static initialization. The constructor registers each
 * constant in a shared lookup array at the index of its int code, so from_int turns a wire value
 * back into that same instance. readResolve keeps that identity across Java serialization, which
 * lets callers compare statuses with ==.
 */
package jallezo.BackupNetwork;

public final class TaskStatus implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Int code of this instance, also its index in __array.
   */
  private        int __value;
  /**
   * Must equal the number of constants; codes run from 0 to 16, so there are 17 slots.
   */
  private static int __size = 17;
  /**
   * Must stay declared before the constants, because static fields initialize in text order and
   * each constant's constructor writes into this array.
   */
  private static jallezo.BackupNetwork.TaskStatus[] __array = new jallezo.BackupNetwork.TaskStatus [__size];

  /**
   * Each pair gives the int code, usable in switch cases, and the shared instance built from that
   * code.
   */
  public static final int _tsBackup = 0;
  public static final jallezo.BackupNetwork.TaskStatus tsBackup = new jallezo.BackupNetwork.TaskStatus(_tsBackup);
  public static final int _tsRestore = 1;
  public static final jallezo.BackupNetwork.TaskStatus tsRestore = new jallezo.BackupNetwork.TaskStatus(_tsRestore);
  public static final int _tsSynchronize = 2;
  public static final jallezo.BackupNetwork.TaskStatus tsSynchronize = new jallezo.BackupNetwork.TaskStatus(_tsSynchronize);
  public static final int _tsRefresh = 3;
  public static final jallezo.BackupNetwork.TaskStatus tsRefresh = new jallezo.BackupNetwork.TaskStatus(_tsRefresh);
  public static final int _tsWaiting = 4;
  public static final jallezo.BackupNetwork.TaskStatus tsWaiting = new jallezo.BackupNetwork.TaskStatus(_tsWaiting);
  public static final int _tsWaitingSchedule = 5;
  public static final jallezo.BackupNetwork.TaskStatus tsWaitingSchedule = new jallezo.BackupNetwork.TaskStatus(_tsWaitingSchedule);
  public static final int _tsSuccess = 6;
  public static final jallezo.BackupNetwork.TaskStatus tsSuccess = new jallezo.BackupNetwork.TaskStatus(_tsSuccess);
  public static final int _tsSuccessSchedule = 7;
  public static final jallezo.BackupNetwork.TaskStatus tsSuccessSchedule = new jallezo.BackupNetwork.TaskStatus(_tsSuccessSchedule);
  public static final int _tsError = 8;
  public static final jallezo.BackupNetwork.TaskStatus tsError = new jallezo.BackupNetwork.TaskStatus(_tsError);
  public static final int _tsErrorSchedule = 9;
  public static final jallezo.BackupNetwork.TaskStatus tsErrorSchedule = new jallezo.BackupNetwork.TaskStatus(_tsErrorSchedule);
  public static final int _tsStopped = 10;
  public static final jallezo.BackupNetwork.TaskStatus tsStopped = new jallezo.BackupNetwork.TaskStatus(_tsStopped);
  public static final int _tsQuotaExceeded = 11;
  public static final jallezo.BackupNetwork.TaskStatus tsQuotaExceeded = new jallezo.BackupNetwork.TaskStatus(_tsQuotaExceeded);
  public static final int _tsAccountExpired = 12;
  public static final jallezo.BackupNetwork.TaskStatus tsAccountExpired = new jallezo.BackupNetwork.TaskStatus(_tsAccountExpired);
  public static final int _tsSilentDeclined = 13;
  public static final jallezo.BackupNetwork.TaskStatus tsSilentDeclined = new jallezo.BackupNetwork.TaskStatus(_tsSilentDeclined);
  public static final int _tsSuccessWithErrors = 14;
  public static final jallezo.BackupNetwork.TaskStatus tsSuccessWithErrors = new jallezo.BackupNetwork.TaskStatus(_tsSuccessWithErrors);
  public static final int _tsSuccessScheduleWithErrors = 15;
  public static final jallezo.BackupNetwork.TaskStatus tsSuccessScheduleWithErrors = new jallezo.BackupNetwork.TaskStatus(_tsSuccessScheduleWithErrors);
  /**
   * tsTotal is an ordinary member with code 16, and from_int accepts it like any other.
   */
  public static final int _tsTotal = 16;
  public static final jallezo.BackupNetwork.TaskStatus tsTotal = new jallezo.BackupNetwork.TaskStatus(_tsTotal);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a code to its shared instance by array lookup: from_int(6) returns tsSuccess, while -1 or
   * 17 fail the range check and raise BAD_PARAM.
   */
  public static jallezo.BackupNetwork.TaskStatus from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * Switches on the code to return the constant's name; for example, code 11 yields
   * tsQuotaExceeded.
   */
  public String toString ()
  {
    switch (__value)
    {
      case _tsBackup:
        return "tsBackup";
      case _tsRestore:
        return "tsRestore";
      case _tsSynchronize:
        return "tsSynchronize";
      case _tsRefresh:
        return "tsRefresh";
      case _tsWaiting:
        return "tsWaiting";
      case _tsWaitingSchedule:
        return "tsWaitingSchedule";
      case _tsSuccess:
        return "tsSuccess";
      case _tsSuccessSchedule:
        return "tsSuccessSchedule";
      case _tsError:
        return "tsError";
      case _tsErrorSchedule:
        return "tsErrorSchedule";
      case _tsStopped:
        return "tsStopped";
      case _tsQuotaExceeded:
        return "tsQuotaExceeded";
      case _tsAccountExpired:
        return "tsAccountExpired";
      case _tsSilentDeclined:
        return "tsSilentDeclined";
      case _tsSuccessWithErrors:
        return "tsSuccessWithErrors";
      case _tsSuccessScheduleWithErrors:
        return "tsSuccessScheduleWithErrors";
      case _tsTotal:
        return "tsTotal";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Registers the new instance in __array at index value; a value outside 0 to 16 fails here with
   * an array index exception.
   */
  protected TaskStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
  private static final long serialVersionUID = 1L;
  /**
   * Replaces a deserialized copy with the shared instance for the same code, so == comparisons
   * keep working after serialization.
   */
  Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  }
} // class TaskStatus
