/*
 * Marshals ActionRunTime to and from CORBA streams and Any values as a single long holding its
 * ordinal. The enum type code is built lazily, once per class.
 */
package jallezo.BackupNetwork;

abstract public class ActionRunTimeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any, final ActionRunTime s) { any.type(type()); write(any.create_output_stream(), s); }
  public static ActionRunTime extract(final org.omg.CORBA.Any any) { final org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString()); } } }
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking: the volatile field lets later callers skip the lock, and the second
    // check inside it stops two threads that both saw null from creating the type code twice.
    if (_type == null)
    {
      synchronized (ActionRunTimeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionRunTime", new String[]{"caOnOperationStart", "caOnOperationFinish", "caOnOperationFinishWithErrors", "caOnOperationFailure"});
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:jallezo/BackupNetwork/ActionRunTime:1.0"; }
  /**
   * An incoming long of 4, for example, makes from_int throw BAD_PARAM.
   */
  public static ActionRunTime read(final org.omg.CORBA.portable.InputStream in) { return ActionRunTime.from_int(in.read_long()); }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final ActionRunTime s) { out.write_long(s.value()); }
} // ActionRunTimeHelper
