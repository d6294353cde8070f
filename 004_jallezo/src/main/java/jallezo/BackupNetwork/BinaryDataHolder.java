/*
 * Holds a byte array in a mutable value field so it can travel as a CORBA out or inout parameter,
 * with stream and type work done by BinaryDataHelper.
 */
package jallezo.BackupNetwork;

final public class BinaryDataHolder implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public BinaryDataHolder() { }
  public BinaryDataHolder(final byte[] initial) { value = initial; }

  public org.omg.CORBA.TypeCode _type() { return BinaryDataHelper.type(); }
  public void _read(final org.omg.CORBA.portable.InputStream in) { value = BinaryDataHelper.read(in); }
  public void _write(final org.omg.CORBA.portable.OutputStream out) { BinaryDataHelper.write(out, value); }
} // class BinaryDataHolder
