/*
 * Request dispatch for Server. _invoke maps the operation name through m_opsHash to an index,
 * reads any arguments from the input stream, calls the abstract operation a subclass supplies and
 * writes the result to the reply. Operations that declare user exceptions catch them and switch to
 * an exception reply carrying the marshalled exception. Any other exception leaves _invoke
 * unhandled. _this yields a typed Server reference by narrowing _this_object.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper;
import jallezo.BackupNetwork.ServerPackage.EmailSendException;
import jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper;
import jallezo.BackupNetwork.ServerPackage.RegException;
import jallezo.BackupNetwork.ServerPackage.RegExceptionHelper;

/**
 *	Generated from IDL interface "Server"
 */

public abstract class ServerPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, jallezo.BackupNetwork.ServerOperations
{
	public jallezo.BackupNetwork.Server _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		jallezo.BackupNetwork.Server __r =
			jallezo.BackupNetwork.ServerHelper.narrow(__o);
		return __r;
	}
	public jallezo.BackupNetwork.Server _this(final org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		jallezo.BackupNetwork.Server __r =
			jallezo.BackupNetwork.ServerHelper.narrow(__o);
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

// A missing name yields BAD_OPERATION; every index stored in the map, 0 through 10, has a case
// below.
Integer opsIndex = (Integer)m_opsHash.get ( method );
if ( null == opsIndex )
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

switch ( opsIndex.intValue() )
{

  case 0: // ping
  {
    _out = handler.createReply();
    ping();
    break;
  }

  case 1: // _get_version
  {
    _out = handler.createReply();
    _out.write_wstring(version());
    break;
  }

  case 2: // ReloadSettings
  {
    _out = handler.createReply();
    ReloadSettings();
    break;
  }

  case 3: // Register
  {
    try
    {
      // The argument is read before the reply is created; if Register throws, _out is replaced by
      // an exception reply and the normal reply is dropped.
      String sn = _input.read_wstring();
      _out = handler.createReply();
      Register(sn);
    }
    catch (RegException ex)
    {
      _out = handler.createExceptionReply();
      RegExceptionHelper.write(_out, ex);
    }
    break;
  }

  case 4: // GetDataForManualRegistration
  {
    try
    {
      String sn = _input.read_wstring();
      _out = handler.createReply();
      // The result is written only after GetDataForManualRegistration returns, so a RegException
      // leaves no partial value before _out is replaced.
      _out.write_wstring(GetDataForManualRegistration(sn));
    }
    catch (RegException ex)
    {
      _out = handler.createExceptionReply();
      RegExceptionHelper.write(_out, ex);
    }
    break;
  }

  case 5: // ActivateSession
  {
    try
    {
      // login is read before password, matching the parameter order listed in ServerIRHelper;
      // swapping these reads would swap the values.
      String login = _input.read_wstring();
      String password = _input.read_wstring();
      _out = handler.createReply();
      // RegException and AccessDenied each get their own exception reply, written with the helper
      // for that exception type.
      SessionHelper.write(_out, ActivateSession(login, password));
    }
    catch (RegException ex)
    {
      _out = handler.createExceptionReply();
      RegExceptionHelper.write(_out, ex);
    }
    catch (AccessDenied ex)
    {
      _out = handler.createExceptionReply();
      AccessDeniedHelper.write(_out, ex);
    }
    break;
  }

  case 6: // stats
  {
    _out = handler.createReply();
    // stats is written with write_string, the narrow string encoding, while version, host and the
    // other string values here use wide strings.
    _out.write_string(stats());
    break;
  }

  case 7: // _get_host
  {
    _out = handler.createReply();
    _out.write_wstring(host());
    break;
  }

  case 8: // DeactivateSession
  {
    // The Session reference is decoded through SessionHelper before the reply exists, then handed
    // to DeactivateSession.
    Session sessionToDeactivate = SessionHelper.read(_input);
    _out = handler.createReply();
    DeactivateSession(sessionToDeactivate);
    break;
  }

  case 10: // SendTestEmail
  {
    try
    {
      // SendTestEmail takes no arguments, so the reply is created first and then replaced by an
      // exception reply if EmailSendException is thrown.
      _out = handler.createReply();
      SendTestEmail();
    }
    catch (EmailSendException ex)
    {
      _out = handler.createExceptionReply();
      EmailSendExceptionHelper.write(_out, ex);
    }
    break;
  }

  case 9: // ShutdownServer
  {
    _out = handler.createReply();
    ShutdownServer();
    break;
  }

} // switch
		return _out;
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:jallezo/BackupNetwork/Server:1.0"};

	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return __ids;
	}

	private static final java.util.HashMap m_opsHash = new java.util.HashMap();
	static
{
	m_opsHash.put ( "ping", new Integer(0));
	m_opsHash.put ( "_get_version", new Integer(1));
	m_opsHash.put ( "ReloadSettings", new Integer(2));
	m_opsHash.put ( "Register", new Integer(3));
	m_opsHash.put ( "GetDataForManualRegistration", new Integer(4));
	m_opsHash.put ( "ActivateSession", new Integer(5));
	m_opsHash.put ( "stats", new Integer(6));
	m_opsHash.put ( "_get_host", new Integer(7));
	m_opsHash.put ( "DeactivateSession", new Integer(8));
	m_opsHash.put ( "ShutdownServer", new Integer(9));
	m_opsHash.put ( "SendTestEmail", new Integer(10));
}
}
