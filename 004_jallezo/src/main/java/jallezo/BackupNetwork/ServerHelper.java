/*
 * Marshals and narrows Server object references: read and extract take a reference from a stream
 * or an Any and hand it to narrow, while write and insert put one in. narrow returns null for null
 * and returns the object itself when it already implements Server. Otherwise, once _is_a confirms
 * the repository id, it returns a _ServerStub that shares the remote delegate. The interface
 * TypeCode is built once under a class lock.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "Server"
 */

public abstract class ServerHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		  synchronized (jallezo.BackupNetwork.ServerHelper.class)
		  {
		    if (_type == null)
		    {
		      // ORB.init() with no arguments gives the singleton ORB, which can build a TypeCode
		      // without an application ORB.
		      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Server");
		    }
		  }
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.Server s)
	{
		any.insert_Object(s);
	}

	public static jallezo.BackupNetwork.Server extract (final org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static java.lang.String id()
	{
		return _id;
	}

	private final static String _id = "IDL:jallezo/BackupNetwork/Server:1.0";

	public static jallezo.BackupNetwork.Server read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_ServerStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.Server s)
	{
		_out.write_Object(s);
	}

	public static jallezo.BackupNetwork.Server narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Server)
			return (jallezo.BackupNetwork.Server)obj;
		else if (obj._is_a("IDL:jallezo/BackupNetwork/Server:1.0"))
		{
			_ServerStub stub = new _ServerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		// Reached only when the reference answers false to _is_a for the Server id.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static jallezo.BackupNetwork.Server unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.Server)
			return (jallezo.BackupNetwork.Server)obj;
		else 
		{
			_ServerStub stub = new _ServerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

	}
}
