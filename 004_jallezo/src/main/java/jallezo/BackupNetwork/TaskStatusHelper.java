/*
 * Marshals TaskStatus values for CORBA. write sends the int code, and read maps it back through
 * TaskStatus.from_int. insert and extract use the same encoding inside an Any, which is tagged
 * with an enum TypeCode built lazily on first use.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

abstract public class TaskStatusHelper
{
  private static String  _id = "IDL:jallezo/BackupNetwork/TaskStatus:1.0";

  public static void insert (org.omg.CORBA.Any a, jallezo.BackupNetwork.TaskStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static jallezo.BackupNetwork.TaskStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    jallezo.BackupNetwork.TaskStatus status;
    try {
      // If reading fails, the stream is closed before the original error is rethrown; a failing
      // close replaces that error with a RuntimeException.
      status = read (in);
    } catch (Throwable e) {
      try {
        in.close ();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close ();
      return status;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Declared volatile so that the double-checked lazy build in type() publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (jallezo.BackupNetwork.TaskStatusHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member names must stay in the same order as the TaskStatus codes, because the enum
          // TypeCode numbers its members by position.
          __typeCode = orb.create_enum_tc (jallezo.BackupNetwork.TaskStatusHelper.id (), "TaskStatus", new String[] { "tsBackup", "tsRestore", "tsSynchronize", "tsRefresh", "tsWaiting", "tsWaitingSchedule", "tsSuccess", "tsSuccessSchedule", "tsError", "tsErrorSchedule", "tsStopped", "tsQuotaExceeded", "tsAccountExpired", "tsSilentDeclined", "tsSuccessWithErrors", "tsSuccessScheduleWithErrors", "tsTotal"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static jallezo.BackupNetwork.TaskStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0 to 16 makes from_int throw BAD_PARAM.
    return jallezo.BackupNetwork.TaskStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, jallezo.BackupNetwork.TaskStatus value)
  {
    ostream.write_long (value.value ());
  }

}
