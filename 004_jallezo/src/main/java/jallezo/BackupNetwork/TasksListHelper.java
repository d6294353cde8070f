/*
 * Marshals TasksList, an unbounded sequence of Task references. write sends the element count and
 * then each element through TaskHelper. read rebuilds the array the same way after checking the
 * count against the bytes left. insert and extract wrap this encoding in an Any, and type lazily
 * builds an alias TypeCode over a sequence of the Task interface.
 */
package jallezo.BackupNetwork;

abstract public class TasksListHelper
{
  private static String  _id = "IDL:jallezo/BackupNetwork/TasksList:1.0";

  public static void insert (org.omg.CORBA.Any a, jallezo.BackupNetwork.Task[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static jallezo.BackupNetwork.Task[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type has the null kind is refused with BAD_OPERATION before any stream is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (jallezo.BackupNetwork.TasksListHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:jallezo/BackupNetwork/Task:1.0", "Task");
          // A bound of 0 in create_sequence_tc makes the sequence unbounded.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (jallezo.BackupNetwork.TasksListHelper.id (), "TasksList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tmp));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static jallezo.BackupNetwork.Task[] read (org.omg.CORBA.portable.InputStream istream)
  {
    jallezo.BackupNetwork.Task value[] = null;
    int _len0 = istream.read_long ();
    try {
     // Rejects a count larger than the bytes still available: with 8 bytes left, a count of 10
     // throws MARSHAL. The check is skipped when available() reports 0 or throws IOException.
     int _cap = istream.available();
     if (_cap  > 0 && _len0 > _cap)
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _cap + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new jallezo.BackupNetwork.Task[_len0];
    // Elements are read in wire order, matching the order in which write emits them.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = jallezo.BackupNetwork.TaskHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, jallezo.BackupNetwork.Task[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      jallezo.BackupNetwork.TaskHelper.write (ostream, value[_i0]);
  }

}
