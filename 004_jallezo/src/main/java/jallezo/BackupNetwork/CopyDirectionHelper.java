/*
 * Reads and writes CopyDirection as a single long ordinal on CORBA streams and inside Any values,
 * and lazily builds its three-member enum type code once.
 */
package jallezo.BackupNetwork;

abstract public class CopyDirectionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any, final CopyDirection s) { any.type(type()); write(any.create_output_stream(), s); }
  public static CopyDirection extract(final org.omg.CORBA.Any any) { final org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString()); } } }
  public static org.omg.CORBA.TypeCode type()
  {
    // The volatile field plus a second null check inside the lock ensure only one type code is
    // ever stored, even when several threads make the first call at the same time.
    if (_type == null)
    {
      synchronized (CopyDirectionHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CopyDirection", new String[]{"Direct", "Reverse", "Bidirectional"});
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:jallezo/BackupNetwork/CopyDirection:1.0"; }
  /**
   * A long of 2 yields Bidirectional, while 3 or a negative number throws BAD_PARAM from from_int.
   */
  public static CopyDirection read(final org.omg.CORBA.portable.InputStream in) { return CopyDirection.from_int(in.read_long()); }
  public static void write(final org.omg.CORBA.portable.OutputStream out, final CopyDirection s) { out.write_long(s.value()); }
} // CopyDirectionHelper
