/*
 * Moves CopyMode across CORBA streams and Any values as a single long ordinal, and builds its enum
 * type code lazily, once, under a class-level lock.
 */
package jallezo.BackupNetwork;

abstract public class CopyModeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final org.omg.CORBA.Any any, final CopyMode s) { any.type(type()); write(any.create_output_stream(), s); }
  /**
   * Closes the Any's input stream in finally whether read succeeds or throws BAD_PARAM, and
   * rethrows an IOException from close as a RuntimeException.
   */
  public static CopyMode extract(final org.omg.CORBA.Any any) { final org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (java.io.IOException e) { throw new java.lang.RuntimeException("Unexpected exception " + e.toString()); } } }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (CopyModeHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "CopyMode", new String[]{"cmSimple", "cmCleanDestination"});
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:jallezo/BackupNetwork/CopyMode:1.0"; }
  public static CopyMode read(final org.omg.CORBA.portable.InputStream in) { return CopyMode.from_int(in.read_long()); }
  /**
   * A null CopyMode makes value() throw NullPointerException.
   */
  public static void write(final org.omg.CORBA.portable.OutputStream out, final CopyMode s) { out.write_long(s.value()); }
} // CopyModeHelper
