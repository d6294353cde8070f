/*
 * Marshals WStringsList, an unbounded sequence of wide strings, as an element count followed by
 * each string. The alias TypeCode used by insert and by holders is built lazily in type().
 */
package jallezo.BackupNetwork;

abstract public class WStringsListHelper
{
  private static String  _id = "IDL:jallezo/BackupNetwork/WStringsList:1.0";

  public static void insert (org.omg.CORBA.Any a, String[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (jallezo.BackupNetwork.WStringsListHelper.class)
      {
        if (__typeCode == null)
        {
          // A bound of 0 gives an unbounded wstring element type.
          org.omg.CORBA.TypeCode _tmp = org.omg.CORBA.ORB.init ().create_wstring_tc (0);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (jallezo.BackupNetwork.WStringsListHelper.id (), "WStringsList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tmp));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static String[] read (org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    int _len0 = istream.read_long ();
    try {
     // Guards against oversized counts: a count of 50 with 20 bytes available throws MARSHAL,
     // while an available() of 0 or an IOException skips the check.
     int _cap = istream.available();
     if (_cap  > 0 && _len0 > _cap)
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _cap + " available and trying to assign " + _len0);
    } catch (java.io.IOException e) {}
    value = new String[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // The count goes first so that read knows how many read_wstring calls to make.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_wstring (value[_i0]);
  }

}
