/*
 * Converts IDLBackupDataCopy references to and from CORBA Any values and portable streams, and
 * turns generic CORBA references into the typed interface. extract and read both end in narrow: a
 * null reference stays null, and an object that already implements the interface is cast directly.
 * Otherwise the remote side is asked through _is_a before its delegate is wrapped in a new
 * _IDLBackupDataCopyStub. The TypeCode is created once, on first demand, from the repository id.
 */
package jallezo.BackupWorkstation;

abstract public class IDLBackupDataCopyHelper
{
	private static String _id = "IDL:BackupWorkstation/IDLBackupDataCopy:1.0";

	public static void insert(org.omg.CORBA.Any a, IDLBackupDataCopy that)
	{
		a.insert_Object(that);
	}

	public static IDLBackupDataCopy extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	/**
	 * The volatile field and the second null check inside the class lock make concurrent first
	 * callers of type() share one TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (IDLBackupDataCopyHelper.class)
			{
				if (__typeCode == null)
				{
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					__typeCode = orb.create_interface_tc(IDLBackupDataCopyHelper.id(),"IDLBackupDataCopy");
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static IDLBackupDataCopy read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_IDLBackupDataCopyStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, IDLBackupDataCopy value)
	{
		ostream.write_Object(value);
	}

	public static IDLBackupDataCopy narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IDLBackupDataCopy)
			return(IDLBackupDataCopy)obj;

		if (obj._is_a(id()))
		{
			_IDLBackupDataCopyStub stub = new _IDLBackupDataCopyStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached only when the remote object denies being this interface.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static IDLBackupDataCopy unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IDLBackupDataCopy)
			return(IDLBackupDataCopy)obj;

		_IDLBackupDataCopyStub stub = new _IDLBackupDataCopyStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
