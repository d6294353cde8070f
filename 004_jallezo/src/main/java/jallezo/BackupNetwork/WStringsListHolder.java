/*
 * Holds a String array for CORBA out and inout parameters, reading and writing it through
 * WStringsListHelper with the WStringsList TypeCode.
 */
package jallezo.BackupNetwork;

public final class WStringsListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write needs it set because the helper reads value.length.
   */
  public String value[] = null;

  public WStringsListHolder ()
  {
  }

  public WStringsListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = jallezo.BackupNetwork.WStringsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jallezo.BackupNetwork.WStringsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jallezo.BackupNetwork.WStringsListHelper.type ();
  }

}
