/*
 * Marshals RegException as the repository id, then errCode as a RegErrors long, then errMessage as
 * a wide string. read checks the id and decodes the other two in the same order that write emits
 * them. insert and extract run these steps on an Any whose TypeCode is built lazily in type().
 */
package jallezo.BackupNetwork.ServerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class RegExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized (RegExceptionHelper.class) {
	    if (_type == null) {
      // The inline enum TypeCode repeats RegErrorsHelper's id and labels, so the two must change
      // together.
      _type = ORB.init ().create_exception_tc (jallezo.BackupNetwork.ServerPackage.RegExceptionHelper.id (), "RegException", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("errCode", ORB.init ().create_enum_tc (jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.id (), "RegErrors", new String[] { "REG_UNREGISTERED", "REG_EXPIRED", "REG_FAILED", "REG_UNKNOWN"}), null), new org.omg.CORBA.StructMember ("errMessage", ORB.init ().create_wstring_tc (0), null)} );
	    }
	}
    }
    return _type;
  }

  public static void insert (final Any any, final jallezo.BackupNetwork.ServerPackage.RegException s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static jallezo.BackupNetwork.ServerPackage.RegException extract (final Any any)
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
    return "IDL:jallezo/BackupNetwork/Server/RegException:1.0";
  }

  public static jallezo.BackupNetwork.ServerPackage.RegException read (final org.omg.CORBA.portable.InputStream in)
  {
    String $reason = in.read_string ();
    // A foreign id raises MARSHAL before either field is consumed.
    if (!$reason.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + $reason);
    // Java evaluates arguments left to right, so errCode is read before errMessage, matching the
    // order in write; RegErrorsHelper.read throws BAD_PARAM for a code outside 0 to 3.
    jallezo.BackupNetwork.ServerPackage.RegException result = new jallezo.BackupNetwork.ServerPackage.RegException ($reason, jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.read (in), in.read_wstring ());
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.ServerPackage.RegException s)
  {
    out.write_string (id ());
    // errCode must be non-null here, since RegErrorsHelper.write fetches its code.
    jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.write (out, s.errCode);
    out.write_wstring (s.errMessage);
  }

}
