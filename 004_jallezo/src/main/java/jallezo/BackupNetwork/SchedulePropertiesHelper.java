/*
 * Converts ScheduleProperties object references to and from their CORBA forms: Any values,
 * portable streams and the typed interface. read and extract take a raw reference and pass it
 * through narrow, while write and insert put one in as is. The interface TypeCode is built on the
 * first call to type() and then shared by every caller.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "ScheduleProperties"
 */

public abstract class SchedulePropertiesHelper
{
	/**
	 * volatile so that a thread seeing a non-null value outside the lock also sees the fully built
	 * TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		  synchronized (jallezo.BackupNetwork.SchedulePropertiesHelper.class)
		  {
		    // The second null check inside the lock stops two threads that both saw null from each
		    // building a TypeCode.
		    if (_type == null)
		    {
		      _type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ScheduleProperties");
		    }
		  }
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final jallezo.BackupNetwork.ScheduleProperties s)
	{
		any.insert_Object(s);
	}

	public static jallezo.BackupNetwork.ScheduleProperties extract (final org.omg.CORBA.Any any )
	{
		return narrow(any.extract_Object());
	}

	public static java.lang.String id()
	{
		return _id;
	}

	private final static String _id = "IDL:jallezo/BackupNetwork/ScheduleProperties:1.0";

	public static jallezo.BackupNetwork.ScheduleProperties read (final org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_SchedulePropertiesStub.class));
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final jallezo.BackupNetwork.ScheduleProperties s)
	{
		_out.write_Object(s);
	}

	public static jallezo.BackupNetwork.ScheduleProperties narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.ScheduleProperties)
			return (jallezo.BackupNetwork.ScheduleProperties)obj;
		else if (obj._is_a("IDL:jallezo/BackupNetwork/ScheduleProperties:1.0"))
		{
			// The reference has confirmed the ScheduleProperties repository id, so its delegate is
			// reused in a new stub; any other non-null reference falls through to BAD_PARAM.
			_SchedulePropertiesStub stub = new _SchedulePropertiesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static jallezo.BackupNetwork.ScheduleProperties unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof jallezo.BackupNetwork.ScheduleProperties)
			return (jallezo.BackupNetwork.ScheduleProperties)obj;
		else 
		{
			// Unlike narrow, no _is_a check is made, so any non-null reference is wrapped without
			// asking the object its type.
			_SchedulePropertiesStub stub = new _SchedulePropertiesStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

	}
}
