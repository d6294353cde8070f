/*
 * Converts ServerSettings references between Any values, portable streams and the typed interface.
 * read and extract narrow the reference they obtain. narrow checks _is_a against the
 * ServerSettings repository id before wrapping the reference's delegate in a _ServerSettingsStub,
 * while unchecked_narrow wraps it without asking. The TypeCode is created on the first call to
 * type() and cached.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "ServerSettings"
 */

public abstract class ServerSettingsHelper
{
	/**
	 * volatile so that a thread seeing a non-null value outside the lock also sees the finished
	 * TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		  synchronized (jallezo.BackupNetwork.ServerSettingsHelper.class)
		  {
		    if (_type == null)
		    {
		      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ServerSettings");
		    }
		  }
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.ServerSettings s)
	{
		any.insert_Object(s);
	}

	public static jallezo.BackupNetwork.ServerSettings extract (final org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static java.lang.String id()
	{
		return _id;
	}

	private final static String _id = "IDL:jallezo/BackupNetwork/ServerSettings:1.0";

	public static jallezo.BackupNetwork.ServerSettings read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class tells the stream which class to instantiate for the reference before
		// narrow checks it.
		return narrow(_in.read_Object(_ServerSettingsStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.ServerSettings s)
	{
		_out.write_Object(s);
	}

	public static jallezo.BackupNetwork.ServerSettings narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.ServerSettings)
			return (jallezo.BackupNetwork.ServerSettings)obj;
		else if (obj._is_a("IDL:jallezo/BackupNetwork/ServerSettings:1.0"))
		{
			_ServerSettingsStub stub = new _ServerSettingsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// A non-null reference that is not a local ServerSettings and does not confirm the id
		// through _is_a fails with BAD_PARAM.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static jallezo.BackupNetwork.ServerSettings unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.ServerSettings)
			return (jallezo.BackupNetwork.ServerSettings)obj;
		else 
		{
			_ServerSettingsStub stub = new _ServerSettingsStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

	}
}
