/*
 * Boxes one RegErrors value in a mutable field for out or inout use, and delegates streaming and
 * the TypeCode to RegErrorsHelper.
 */
package jallezo.BackupNetwork.ServerPackage;

import org.omg.CORBA.TypeCode;

public final class RegErrorsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must hold a value before _write, because its code is fetched.
   */
  public jallezo.BackupNetwork.ServerPackage.RegErrors value = null;

  public RegErrorsHolder ()
  {
  }

  public RegErrorsHolder (final jallezo.BackupNetwork.ServerPackage.RegErrors initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    jallezo.BackupNetwork.ServerPackage.RegErrorsHelper.write (out, value);
  }

}
