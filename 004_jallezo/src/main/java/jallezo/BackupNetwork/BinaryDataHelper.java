/*
 * Marshals a byte array as an unbounded CORBA octet sequence, written as a long element count
 * followed by the raw bytes. The type code is an alias named BinaryData over that sequence, built
 * once under a class lock.
 */
package jallezo.BackupNetwork;

abstract public class BinaryDataHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, byte[] s) { any.type(type()); write(any.create_output_stream(), s); }
  /**
   * Refuses extraction with BAD_OPERATION when the Any's type is tk_null, rather than reading its
   * stream.
   */
  public static byte[] extract(final org.omg.CORBA.Any any) { if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type."); final org.omg.CORBA.portable.InputStream in = any.create_input_stream(); return read(in); }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (BinaryDataHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "BinaryData", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet))));
        }
      }
    }
    return _type;
  }
  public static String id() { return "IDL:jallezo/BackupNetwork/BinaryData:1.0"; }
  public static byte[] read(final org.omg.CORBA.portable.InputStream _in)
  {
    byte[] _result = null;
    // Read a IDL sequence-length value.
    int _l_result0 = _in.read_long();
    // Rejects a declared count larger than the bytes the stream reports as available before
    // anything is allocated. For example, a count of 1000 with 12 available throws MARSHAL. When
    // available returns 0 or throws IOException, the check is skipped.
    try {int x = _in.available(); if (x > 0 && _l_result0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);} catch (java.io.IOException ex) {}
    _result = new byte[_l_result0];
    _in.read_octet_array(_result, 0, _l_result0);
    return _result;
  }
  public static void write(final org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    // Write a IDL sequence-length value.
    _out.write_long(_s.length);
    _out.write_octet_array(_s, 0, _s.length);
  }
} // BinaryDataHelper
