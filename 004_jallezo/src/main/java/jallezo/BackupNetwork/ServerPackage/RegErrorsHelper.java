/*
 * Marshals RegErrors as its integer code in a CORBA long, and back through RegErrors.from_int.
 * type() lazily builds one enum TypeCode under double-checked locking, and insert attaches it to
 * an Any before writing. extract reads the code back and closes the stream afterwards.
 */
package jallezo.BackupNetwork.ServerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class RegErrorsHelper
{
  /**
   * Volatile so the unlocked first check in type() never sees a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized (RegErrorsHelper.class) {
	    if (_type == null) {
      // Labels must stay in code order, 0 for REG_UNREGISTERED up to 3 for REG_UNKNOWN.
      _type = ORB.init ().create_enum_tc (jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.id (), "RegErrors", new String[] { "REG_UNREGISTERED", "REG_EXPIRED", "REG_FAILED", "REG_UNKNOWN"} );
	    }
	}
    }
    return _type;
  }

  public static void insert (final Any any, final jallezo.BackupNetwork.ServerPackage.RegErrors s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static jallezo.BackupNetwork.ServerPackage.RegErrors extract (final Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read (in);
    } finally {
      try {
        // A failing close is rethrown unchecked, and doing so hides any exception that read
        // raised.
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:jallezo/BackupNetwork/Server/RegErrors:1.0";
  }

  public static jallezo.BackupNetwork.ServerPackage.RegErrors read (final org.omg.CORBA.portable.InputStream in)
  {
    return jallezo.BackupNetwork.ServerPackage.RegErrors.from_int (in.read_long ());
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.ServerPackage.RegErrors s)
  {
    out.write_long (s.value ());
  }

}
