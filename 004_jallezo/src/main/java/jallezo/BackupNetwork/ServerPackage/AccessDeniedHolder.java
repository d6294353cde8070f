/*
 * Boxes one AccessDenied in a mutable field for out or inout use, and delegates reading, writing
 * and the TypeCode to AccessDeniedHelper.
 */
package jallezo.BackupNetwork.ServerPackage;

import org.omg.CORBA.TypeCode;

public final class AccessDeniedHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a fresh exception built from the stream.
   */
  public jallezo.BackupNetwork.ServerPackage.AccessDenied value = null;

  public AccessDeniedHolder ()
  {
  }

  public AccessDeniedHolder (final jallezo.BackupNetwork.ServerPackage.AccessDenied initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper.write (out, value);
  }

}
