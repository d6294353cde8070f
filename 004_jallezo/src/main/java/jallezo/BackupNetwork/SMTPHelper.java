/*
 * Serializes SMTP settings to and from CORBA streams and Any values, and lazily builds the struct
 * TypeCode describing them. read creates a new SMTP and fills its twelve fields from the stream;
 * write emits the same twelve fields in the same order as booleans, unbounded wide strings and
 * unsigned longs. The TypeCode, read and write must list the fields identically, or a peer decodes
 * values into the wrong fields.
 */
package jallezo.BackupNetwork;

public abstract class SMTPHelper
{
  /**
   * volatile lets the double-checked build in type() publish a complete TypeCode across threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(SMTPHelper.class)
      {
        if (_type == null)
        {
          // A bound of 0 in create_wstring_tc means an unbounded wide string; the member order
          // here is the order read and write use.
          _type = org.omg.CORBA.ORB.init().create_struct_tc (
            id(), 
            "SMTP", 
            new org.omg.CORBA.StructMember [] 
              { 
                new org.omg.CORBA.StructMember ("useNotification", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null)
                , new org.omg.CORBA.StructMember ("serverHost", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("serverPort", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)), null)
                , new org.omg.CORBA.StructMember ("useAuthentication", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)), null)
                , new org.omg.CORBA.StructMember ("user", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("password", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("from", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("to", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("subject", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("body", org.omg.CORBA.ORB.init().create_wstring_tc (0), null)
                , new org.omg.CORBA.StructMember ("connection_type", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)), null)
                , new org.omg.CORBA.StructMember ("ssl_protocol", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)), null)
              });
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (final org.omg.CORBA.Any any, final SMTP s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  } // insert
  /**
   * Closes the Any's input stream after reading, also when read throws, and wraps an IOException
   * from close in a RuntimeException.
   */
  public static SMTP extract (final org.omg.CORBA.Any any)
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
    return "IDL:jallezo/BackupNetwork/SMTP:1.0"; 
  } // id
  /**
   * Port, connection_type and ssl_protocol arrive as unsigned longs in signed ints, so wire values
   * above 2147483647 become negative.
   */
  public static SMTP read (final org.omg.CORBA.portable.InputStream in)
  {
    SMTP result = new SMTP();
    result.useNotification = in.read_boolean();
    result.serverHost = in.read_wstring();
    result.serverPort = in.read_ulong();
    result.useAuthentication = in.read_boolean();
    result.user = in.read_wstring();
    result.password = in.read_wstring();
    result.from = in.read_wstring();
    result.to = in.read_wstring();
    result.subject = in.read_wstring();
    result.body = in.read_wstring();
    result.connection_type = in.read_ulong();
    result.ssl_protocol = in.read_ulong();
    return result;
  } // read
  /**
   * String fields go to write_wstring exactly as stored, so a null passed to the twelve-argument
   * constructor reaches the stream unchanged.
   */
  public static void write (final org.omg.CORBA.portable.OutputStream out, final SMTP s)
  {
    out.write_boolean(s.useNotification);
    out.write_wstring(s.serverHost);
    out.write_ulong(s.serverPort);
    out.write_boolean(s.useAuthentication);
    out.write_wstring(s.user);
    out.write_wstring(s.password);
    out.write_wstring(s.from);
    out.write_wstring(s.to);
    out.write_wstring(s.subject);
    out.write_wstring(s.body);
    out.write_ulong(s.connection_type);
    out.write_ulong(s.ssl_protocol);
  } // write
} // class SMTPHelper
