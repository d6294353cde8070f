/*
 * Marshals TaskUID, a named alias over an int. read and write move the int with read_long and
 * write_long. type builds the alias TypeCode once, under a class lock with a volatile check.
 */
package jallezo.BackupNetwork;

abstract public class TaskUIDHelper
{
  private static String  _id = "IDL:jallezo/BackupNetwork/TaskUID:1.0";

  public static void insert (org.omg.CORBA.Any a, int that)
  {
    // Uses insert_long directly, so the Any takes the primitive type set by that call rather than
    // the TaskUID alias that type() returns.
    a.insert_long (that);
  }

  public static int extract (org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (jallezo.BackupNetwork.TaskUIDHelper.class)
      {
        if (__typeCode == null)
        {
          // Builds the alias on the primitive TypeCode selected by TCKind.from_int(3) and names it
          // TaskUID under the id in _id.
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (jallezo.BackupNetwork.TaskUIDHelper.id (), "TaskUID", _tmp);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static int read (org.omg.CORBA.portable.InputStream istream)
  {
    int new_one = 0;
    new_one = istream.read_long ();

    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
