/*
 * Converts ScheduleType values to and from CORBA streams and Any containers, writing each value as
 * its integer code in a CORBA long. type() builds the enum TypeCode once and caches it. insert
 * tags an Any with that TypeCode before writing. extract and read decode through
 * ScheduleType.from_int, so an unknown code surfaces as BAD_PARAM.
 */
package jallezo.BackupNetwork.SchedulePropertiesPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class ScheduleTypeHelper
{
  /**
   * Volatile so that the double-checked locking in type() shows other threads only a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized (ScheduleTypeHelper.class) {
	    if (_type == null) {
      // Label order must follow the integer codes: position 0 is stOneShot and position 4 is
      // stPeriod.
      _type = ORB.init ().create_enum_tc (jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper.id (), "ScheduleType", new String[] { "stOneShot", "stEveryday", "stWeekDays", "stMonthDays", "stPeriod"} );
	    }
	}
    }
    return _type;
  }

  public static void insert (final Any any, final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType extract (final Any any)
  {
    // The finally block closes the stream even when read throws; an IOException from close becomes
    // a RuntimeException, which replaces any exception from read.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:jallezo/BackupNetwork/ScheduleProperties/ScheduleType:1.0";
  }

  public static jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType read (final org.omg.CORBA.portable.InputStream in)
  {
    return jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType.from_int (in.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType s)
  {
    // s must be non-null because its code is fetched; stPeriod, for example, goes out as 4.
    out.write_long (s.value ());
  }

}
