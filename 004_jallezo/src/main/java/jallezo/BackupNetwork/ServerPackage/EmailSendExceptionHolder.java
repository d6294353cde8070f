/*
 * Boxes one EmailSendException in a mutable field for out or inout use, and sends its streaming
 * and TypeCode requests on to EmailSendExceptionHelper.
 */
package jallezo.BackupNetwork.ServerPackage;

import org.omg.CORBA.TypeCode;

public final class EmailSendExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, since the helper reads its message field.
   */
  public jallezo.BackupNetwork.ServerPackage.EmailSendException value = null;

  public EmailSendExceptionHolder ()
  {
  }

  public EmailSendExceptionHolder (final jallezo.BackupNetwork.ServerPackage.EmailSendException initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper.write (out, value);
  }

}
