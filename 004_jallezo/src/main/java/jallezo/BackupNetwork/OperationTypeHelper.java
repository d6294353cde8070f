/*
 * Converts OperationType values to and from CORBA streams and Any containers, and builds the enum
 * TypeCode describing them. Values travel as their 32-bit int codes.
 */
package jallezo.BackupNetwork;

public abstract class OperationTypeHelper
{
  /**
   * volatile lets the double-checked lazy build in type() publish a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized(OperationTypeHelper.class)
      {
        if (_type == null)
        {
          // The member names must stay in code order, 0 to 7, because the enum TypeCode identifies
          // members by position.
          _type = org.omg.CORBA.ORB.init().create_enum_tc (
            id(), 
            "OperationType", 
            new String [] { "otBackupFull", "otBackupIncremental", "otBackupDifferential", "otRestoreFull", "otRestoreIncremental", "otSynchronize", "otBackupMixedDiff", "otBackupMixedInc"});
        } // if
      } // synchronized
    } // if
    return _type;
  } // type

  public static void insert (final org.omg.CORBA.Any any, final OperationType s)
  {
    any.type (type());
    write (any.create_output_stream(), s);
  } // insert
  /**
   * Reads the value through read and closes the stream even if read throws; an IOException from
   * close is rethrown unchecked.
   */
  public static OperationType extract (final org.omg.CORBA.Any any)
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
    return "IDL:jallezo/BackupNetwork/OperationType:1.0"; 
  } // id
  public static OperationType read (final org.omg.CORBA.portable.InputStream in)
  {
    return OperationType.from_int(in.read_long());
  } // read
  public static void write (final org.omg.CORBA.portable.OutputStream out, final OperationType s)
  {
    out.write_long(s.value());
  } // write
} // class OperationTypeHelper
