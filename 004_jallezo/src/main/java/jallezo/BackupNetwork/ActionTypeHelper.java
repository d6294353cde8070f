/*
 * Converts ActionType to and from CORBA streams and Any values as a single long ordinal. Its
 * two-member enum type code is created on first use under a class lock.
 */
package jallezo.BackupNetwork;

abstract public class ActionTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any, final ActionType s) { any.type(type()); write(any.create_output_stream(), s); }
  /**
   * The input stream is closed in finally even when read throws BAD_PARAM for an unknown ordinal,
   * and a failure to close becomes a RuntimeException.
   */
  public static ActionType extract(final org.omg.CORBA.Any any) { final org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString()); } } }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ActionTypeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ActionType", new String[]{"caRunProgram", "caSendEmail"});
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:jallezo/BackupNetwork/ActionType:1.0"; }
  public static ActionType read(final org.omg.CORBA.portable.InputStream in) { return ActionType.from_int(in.read_long()); }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final ActionType s) { out.write_long(s.value()); }
} // ActionTypeHelper
