/*
 * Boxes a Task array as a Streamable so it can travel as a CORBA out or inout parameter, with all
 * marshalling done by TasksListHelper.
 */
package jallezo.BackupNetwork;

public final class TasksListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until _read or a constructor fills it; _write needs a non-null array because the
   * helper reads its length.
   */
  public jallezo.BackupNetwork.Task value[] = null;

  public TasksListHolder ()
  {
  }

  public TasksListHolder (jallezo.BackupNetwork.Task[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jallezo.BackupNetwork.TasksListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jallezo.BackupNetwork.TasksListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jallezo.BackupNetwork.TasksListHelper.type ();
  }

}
