package jallezo.BackupWorkstation;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries an IDLBackupDataWrite reference as an out or inout parameter; value is null until set or
 * read.
 */
public final class IDLBackupDataWriteHolder implements Streamable
{
  public IDLBackupDataWrite value;

  /**
	* A 0-argument constructor. Creates an <code>IDLBackupDataWriteHolder</code> object.
	*/

  public IDLBackupDataWriteHolder()
  {
  }
  /**
	* A 1-argument constructor. Creates an <code>IDLBackupDataWriteHolder</code> object for
	* an <code>IDLBackupDataWrite</code> object.
	* @param initial An initial <code>IDLBackupDataWrite</code> to hold.
	*/

  public IDLBackupDataWriteHolder(IDLBackupDataWrite initial)
  {
    value = initial;
  }
  /**
	* Returns the <code>TypeCode</code> representing this type.
    * @return The TypeCode for this Holder.
	*/
  @Override
  public TypeCode _type()
  {
    return IDLBackupDataWriteHelper.type();
  }
  /**
	* Reads this type from an input stream.
    * @param in The input stream to read from.
	*/
  @Override
  public void _read(InputStream in)
  {
    // Replaces value with the reference read from the stream and narrowed by the helper.
    value = IDLBackupDataWriteHelper.read(in);
  }
  /**
	* Writes this type into an output stream.
    * @param out The output stream to write to.
	*/
  @Override
  public void _write(OutputStream out)
  {
    IDLBackupDataWriteHelper.write(out, value);
  }
}
