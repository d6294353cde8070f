/*
 * Server-side dispatch for ScheduleProperties. _invoke looks up the requested operation name in
 * m_opsHash and switches on the resulting index. It then unmarshals any argument from the request
 * stream and calls the matching getter or setter that a subclass implements. Each branch creates a
 * normal reply first, and getters then write their result into it. _this turns the servant into a
 * typed reference by passing _this_object through SchedulePropertiesHelper.narrow.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.SchedulePropertiesPackage.ScheduleTypeHelper;

/**
 *	Generated from IDL interface "ScheduleProperties"
 */

public abstract class SchedulePropertiesPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jallezo.BackupNetwork.SchedulePropertiesOperations
{
	public jallezo.BackupNetwork.ScheduleProperties _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		jallezo.BackupNetwork.ScheduleProperties __r =
			jallezo.BackupNetwork.SchedulePropertiesHelper.narrow(__o);
		return __r;
	}
	public jallezo.BackupNetwork.ScheduleProperties _this(final org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		jallezo.BackupNetwork.ScheduleProperties __r =
			jallezo.BackupNetwork.SchedulePropertiesHelper.narrow(__o);
		return __r;
	}

	// Give a response to a request.
	// @param method The name of the called operation
	// @param _input The input stream from which the arguments may be read.
	// @param handler The handler to be invoked
	// @return The output stream to which the result should be written
	public org.omg.CORBA.portable.OutputStream _invoke(
	    final java.lang.String method,
	    final org.omg.CORBA.portable.InputStream _input,
	    final org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

// An unknown operation name finds no index and is rejected with BAD_OPERATION before any reply is
// created.
Integer opsIndex = (Integer)m_opsHash.get ( method );
if ( null == opsIndex )
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

// Cases are matched by the numbers stored in m_opsHash, not by their order here, so a new
// operation needs both a map entry and a case with the same number.
switch ( opsIndex.intValue() )
{

  case 0: // _get_type
  {
    _out = handler.createReply();
    ScheduleTypeHelper.write(_out, type());
    break;
  }

  case 4: // _set_type
  {
    _out = handler.createReply();
    type(ScheduleTypeHelper.read(_input));
    break;
  }

  case 2: // _get_start
  {
    _out = handler.createReply();
    // start and period travel as unsigned 64-bit values held in a Java long, so wire values above
    // Long.MAX_VALUE appear here as negative numbers.
    _out.write_ulonglong(start());
    break;
  }

  case 1: // _set_start
  {
    _out = handler.createReply();
    start(_input.read_ulonglong());
    break;
  }

  case 9: // _get_days
  {
    _out = handler.createReply();
    // days is an unsigned 32-bit value held in an int, so values above Integer.MAX_VALUE wrap to
    // negative in the same way.
    _out.write_ulong(days());
    break;
  }

  case 6: // _set_days
  {
    _out = handler.createReply();
    days(_input.read_ulong());
    break;
  }

  case 5: // _get_period
  {
    _out = handler.createReply();
    _out.write_ulonglong(period());
    break;
  }

  case 3: // _set_period
  {
    _out = handler.createReply();
    period(_input.read_ulonglong());
    break;
  }

  case 7: // _get_isRunMissing
  {
    _out = handler.createReply();
    _out.write_boolean(isRunMissing());
    break;
  }

  case 8: // _set_isRunMissing
  {
    _out = handler.createReply();
    isRunMissing(_input.read_boolean());
    break;
  }

} // switch
		return _out;
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:jallezo/BackupNetwork/ScheduleProperties:1.0"};

	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		// Returns the shared static array itself, which lists the single repository id this
		// servant supports.
		return __ids;
	}

	private static final java.util.HashMap m_opsHash = new java.util.HashMap();
	static
{
	m_opsHash.put ( "_get_type", new Integer(0));
	m_opsHash.put ( "_set_start", new Integer(1));
	m_opsHash.put ( "_get_start", new Integer(2));
	m_opsHash.put ( "_set_period", new Integer(3));
	m_opsHash.put ( "_set_type", new Integer(4));
	m_opsHash.put ( "_get_period", new Integer(5));
	m_opsHash.put ( "_set_days", new Integer(6));
	m_opsHash.put ( "_get_isRunMissing", new Integer(7));
	m_opsHash.put ( "_set_isRunMissing", new Integer(8));
	m_opsHash.put ( "_get_days", new Integer(9));
}
}
