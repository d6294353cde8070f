/*
 * Marshals AccessDenied, which has no members, so its wire form is only the repository id string.
 * write emits the id, and read checks that id before building a new exception with it as the
 * reason. insert and extract apply the same steps to an Any whose TypeCode is built once in type()
 * under double-checked locking.
 */
package jallezo.BackupNetwork.ServerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class AccessDeniedHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized (AccessDeniedHelper.class) {
	    if (_type == null) {
      // The empty member array matches write, which sends nothing after the id.
      _type = ORB.init ().create_exception_tc (jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper.id (), "AccessDenied", new org.omg.CORBA.StructMember[] {} );
	    }
	}
    }
    return _type;
  }

  public static void insert (final Any any, final jallezo.BackupNetwork.ServerPackage.AccessDenied s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static jallezo.BackupNetwork.ServerPackage.AccessDenied extract (final Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read (in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:jallezo/BackupNetwork/Server/AccessDenied:1.0";
  }

  public static jallezo.BackupNetwork.ServerPackage.AccessDenied read (final org.omg.CORBA.portable.InputStream in)
  {
    String id = in.read_string ();
    // A different id, such as another exception's, means the stream holds something else, so
    // MARSHAL is thrown before any object is built.
    if (!id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + id);
    jallezo.BackupNetwork.ServerPackage.AccessDenied result = new jallezo.BackupNetwork.ServerPackage.AccessDenied (id);
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.ServerPackage.AccessDenied s)
  {
    // Only the id is written and s contributes nothing, so a reason passed to the one-argument
    // constructor does not travel.
    out.write_string (id ());
  }

}
