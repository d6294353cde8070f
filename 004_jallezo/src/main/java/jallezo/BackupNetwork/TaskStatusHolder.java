/*
 * Boxes a TaskStatus in a mutable Streamable so it can be passed as a CORBA out or inout argument,
 * with all marshalling and type data taken from TaskStatusHelper.
 */
package jallezo.BackupNetwork;

public final class TaskStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public jallezo.BackupNetwork.TaskStatus value = null;

  public TaskStatusHolder ()
  {
  }

  public TaskStatusHolder (jallezo.BackupNetwork.TaskStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jallezo.BackupNetwork.TaskStatusHelper.read (i);
  }

  /**
   * value must be set first, because the helper calls value() on it.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jallezo.BackupNetwork.TaskStatusHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jallezo.BackupNetwork.TaskStatusHelper.type ();
  }

}
