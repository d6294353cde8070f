/*
 * Boxes one ScheduleType in a mutable field so it can serve as an out or inout argument, and
 * delegates streaming and the TypeCode to ScheduleTypeHelper.
 */
package jallezo.BackupNetwork.SchedulePropertiesPackage;

import org.omg.CORBA.TypeCode;

public final class ScheduleTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper reads its code.
   */
  public jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType value = null;

  public ScheduleTypeHolder ()
  {
  }

  public ScheduleTypeHolder (final jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleType initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper.write (out, value);
  }

}
