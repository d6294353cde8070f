/*
 * Marshals EmailSendException as the repository id string followed by message as a wide string.
 * write emits them in that order and read consumes them in the same order, checking the id first.
 * insert and extract apply these steps to an Any whose TypeCode, cached lazily in type(),
 * describes one wstring member named message.
 */
package jallezo.BackupNetwork.ServerPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

abstract public class EmailSendExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
	synchronized (EmailSendExceptionHelper.class) {
	    if (_type == null) {
      // create_wstring_tc(0) describes an unbounded wide string, and the member list must keep the
      // same order that write uses.
      _type = ORB.init ().create_exception_tc (jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper.id (), "EmailSendException", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("message", ORB.init ().create_wstring_tc (0), null)} );
	    }
	}
    }
    return _type;
  }

  public static void insert (final Any any, final jallezo.BackupNetwork.ServerPackage.EmailSendException s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static jallezo.BackupNetwork.ServerPackage.EmailSendException extract (final Any any)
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
    return "IDL:jallezo/BackupNetwork/Server/EmailSendException:1.0";
  }

  public static jallezo.BackupNetwork.ServerPackage.EmailSendException read (final org.omg.CORBA.portable.InputStream in)
  {
    String $reason = in.read_string ();
    // The id check comes first, so a stream for another type fails with MARSHAL before the message
    // is read.
    if (!$reason.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + $reason);
    // The received id becomes the reason, which is why the two-argument constructor is used and
    // not the one taking only a message.
    jallezo.BackupNetwork.ServerPackage.EmailSendException result = new jallezo.BackupNetwork.ServerPackage.EmailSendException ($reason, in.read_wstring ());
    return result;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream out, final jallezo.BackupNetwork.ServerPackage.EmailSendException s)
  {
    out.write_string (id ());
    out.write_wstring (s.message);
  }

}
