/*
 * Marshals ReportEmail structs to and from CORBA streams and Any values and lazily builds their
 * struct TypeCode. read and write handle the fields in declaration order (period, day, time), and
 * both must keep that order to interoperate.
 */
package jallezo.BackupNetwork;

public abstract class ReportEmailHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(ReportEmailHelper.class)
      {
        if (_type == null)
        {
          // The members mirror read and write: two unsigned shorts, then an unsigned long, in
          // field order.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (
            id(), 
            "ReportEmail", 
            new org.omg.CORBA.StructMember [] 
              { 
                new org.omg.CORBA.StructMember ("period", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(4)), null)
                , new org.omg.CORBA.StructMember ("day", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(4)), null)
                , new org.omg.CORBA.StructMember ("time", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)), null)
              });
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (final org.omg.CORBA.Any any, final ReportEmail s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  } // insert
  public static ReportEmail extract (final org.omg.CORBA.Any any)
  {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream();
      try {
        return read(in);
      } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
      } // finally
  } // extract
  public static String id () 
  { 
    return "IDL:jallezo/BackupNetwork/ReportEmail:1.0"; 
  } // id
  /**
   * Unsigned wire values land in signed Java fields, so a day of 40000 reads back as -25536 in the
   * short; write sends the same bits, so a round trip keeps the wire value.
   */
  public static ReportEmail read (final org.omg.CORBA.portable.InputStream in)
  {
    ReportEmail result = new ReportEmail();
    result.period = in.read_ushort();
    result.day = in.read_ushort();
    result.time = in.read_ulong();
    return result;
  } // read
  public static void write (final org.omg.CORBA.portable.OutputStream out, final ReportEmail s)
  {
    out.write_ushort(s.period);
    out.write_ushort(s.day);
    out.write_ulong(s.time);
  } // write
} // class ReportEmailHelper
