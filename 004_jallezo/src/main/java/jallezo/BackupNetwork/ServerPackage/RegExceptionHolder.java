/*
 * Boxes one RegException in a mutable field for out or inout use, and delegates streaming and the
 * TypeCode to RegExceptionHelper.
 */
package jallezo.BackupNetwork.ServerPackage;

import org.omg.CORBA.TypeCode;

public final class RegExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; it must be set before _write, which reads its errCode and errMessage.
   */
  public jallezo.BackupNetwork.ServerPackage.RegException value = null;

  public RegExceptionHolder ()
  {
  }

  public RegExceptionHolder (final jallezo.BackupNetwork.ServerPackage.RegException initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return jallezo.BackupNetwork.ServerPackage.RegExceptionHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = jallezo.BackupNetwork.ServerPackage.RegExceptionHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    jallezo.BackupNetwork.ServerPackage.RegExceptionHelper.write (out, value);
  }

}
