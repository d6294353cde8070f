/*
 * Tie servant for Server that keeps request dispatch in ServerPOA and passes every operation,
 * including the version and host getters, straight to a ServerOperations delegate. User exceptions
 * declared by the delegate propagate unchanged to ServerPOA._invoke, which turns them into
 * exception replies. The delegate is replaceable, and a POA supplied at construction overrides the
 * inherited default.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.EmailSendException;
import jallezo.BackupNetwork.ServerPackage.RegException;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "Server"
 */

public class ServerPOATie
	extends ServerPOA
{
	/**
	 * All calls go through this reference; with a null delegate every operation throws
	 * NullPointerException.
	 */
	private jallezo.BackupNetwork.ServerOperations _delegate;

	private POA _poa;
	public ServerPOATie(final jallezo.BackupNetwork.ServerOperations delegate)
	{
		_delegate = delegate;
	}
	public ServerPOATie(final jallezo.BackupNetwork.ServerOperations delegate, final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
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
	public jallezo.BackupNetwork.ServerOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(final jallezo.BackupNetwork.ServerOperations delegate)
	{
		// Later requests reach the new delegate at once, since each forwarding method reads the
		// field at call time.
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// A POA supplied to the constructor wins when present; the one-argument constructor leaves
		// it null, so the inherited default applies.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void ping()
	{
		 _delegate.ping(	);
	}
	/**
	 *	Attribute getter Version
	 */
	public java.lang.String version()
	{
		return _delegate.version(	);
	}
	public void ReloadSettings()
	{
		 _delegate.ReloadSettings(	);
	}
	public void Register(final java.lang.String sn)
		throws RegException
	{
		 _delegate.Register(sn	);
	}
	public java.lang.String GetDataForManualRegistration(final java.lang.String sn)
		throws RegException
	{
		return _delegate.GetDataForManualRegistration(sn	);
	}
	public jallezo.BackupNetwork.Session ActivateSession(final java.lang.String login, final java.lang.String password)
		throws RegException, AccessDenied
	{
		return _delegate.ActivateSession(login,password	);
	}
	public java.lang.String stats()
	{
		return _delegate.stats(	);
	}
	/**
	 *	Attribute getter Host
	 */
	public java.lang.String host()
	{
		return _delegate.host(	);
	}
	public void DeactivateSession(final jallezo.BackupNetwork.Session sessionToDeactivate)
	{
		 // The Session passed here is the reference that ServerPOA decoded with SessionHelper.
		 _delegate.DeactivateSession(sessionToDeactivate	);
	}
	public void ShutdownServer()
	{
		 _delegate.ShutdownServer(	);
	}
	public void SendTestEmail()
		throws EmailSendException
	{
		 _delegate.SendTestEmail(	);
	}
}
