package jallezo.BackupWorkstation;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling and narrowing support for IDLBackupDataWrite object references.
 */
abstract public class IDLBackupDataWriteHelper
{
  private static volatile TypeCode cachedType;

  /**
	* Returns the type code for the IDL type.
	*/
  public static TypeCode type()
  {
    // Double-checked locking: volatile makes sure other threads see the TypeCode fully built, and
    // the lock builds it at most once.
    if ( null == cachedType)
    {
      synchronized (IDLBackupDataWriteHelper.class)
      {
        if ( null == cachedType)
        {
          // The argument-less ORB.init() returns the singleton ORB, which only serves as a
          // TypeCode factory here.
          cachedType = ORB.init().create_interface_tc(IDLBackupDataWriteHelper.id(), "IDLBackupDataWrite");
        }
      }
    }
    return cachedType;
  }
  /**
	* Inserts this type into an <code>org.omg.CORBA.Any</code>.
    * @param any <code>org.omg.CORBA.Any</code> to insert <code>s</code> into.
    * @param s <code>IDLBackupDataWrite</code> value to insert into <code>any</code>.
	*/

  public static void insert(Any any, IDLBackupDataWrite s)
  {
    any.insert_Object(s);
  }
  /**
	* Extracts this type from an <code>org.omg.CORBA.Any</code>.
    * @param any <code>org.omg.CORBA.Any</code> to extract from.
    * @return <code>IDLBackupDataWrite</code> value extracted from <code>any</code>.
	*/

  public static IDLBackupDataWrite extract(Any any)
  {
    return narrow(any.extract_Object());
  }
  /**
	* Returns the repository ID for the IDL type.
    * @return String the repository ID for the IDL type.
	*/
  public static String id()
  {
    // Must equal the first id in the skeleton's ids list, because narrow checks against it.
    return "IDL:BackupWorkstation/IDLBackupDataWrite:1.0";
  }
  /**
	* Reads this type from a stream.
    * @param in A stream to read from.
    * @return <code>IDLBackupDataWrite</code> value read from <code>in</code>.
	*/

  public static IDLBackupDataWrite read(InputStream in)
  {
    // Passing the stub class tells the ORB which proxy type to build for the reference.
    return narrow(in.read_Object(_IDLBackupDataWriteStub.class));
  }
  /**
	* Writes this type into a stream.
    * @param out A stream to write into.
    * @param s <code>IDLBackupDataWrite</code> value to write into <code>out</code>.
	*/

  public static void write(OutputStream out, IDLBackupDataWrite s)
  {
    out.write_Object(s);
  }
  /**
	* Narrows an CORBA::Object to this type.
    * @param obj CORBA Object to narrow.
	*
    * @return <code>IDLBackupDataWrite</code> value extracted from <code>obj</code>.
    * @exception BAD_PARAM If <code>obj</code> cannot be narrowed successfully.
	*/

  public static IDLBackupDataWrite narrow(org.omg.CORBA.Object obj)
  {
    if ( null == obj)
    {
      return null;
    }
    // Local servants and existing stubs are returned as they are, with no remote call.
    if ( obj instanceof IDLBackupDataWrite)
    {
      return (IDLBackupDataWrite) obj;
    }
    // _is_a may ask the remote object; if it answers false, BAD_PARAM is thrown.
    if ( obj._is_a(id()))
    {
      _IDLBackupDataWriteStub stub = new _IDLBackupDataWriteStub();
      // The new stub shares obj's delegate, so both talk to the same remote object; obj must be an
      // ObjectImpl.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
	* Unchecked narrow an CORBA::Object to this type.
    * @param obj CORBA Object to narrow.
	*
    * @return <code>IDLBackupDataWrite</code> value extracted from <code>obj</code>.
	*/

  public static IDLBackupDataWrite unchecked_narrow(org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so a wrong type only shows up when an operation is invoked.
    if ( null == obj)
    {
      return null;
    }
    if ( obj instanceof IDLBackupDataWrite)
    {
      return (IDLBackupDataWrite) obj;
    }
    _IDLBackupDataWriteStub stub = new _IDLBackupDataWriteStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
