/*
 * Lists what a Server implementation must provide: getters for version and host, session
 * activation and deactivation, registration by sn, a stats text, a test email, a settings reload,
 * ping and shutdown.
 */
package jallezo.BackupNetwork;

/**
 *	Generated from IDL interface "Server"
 */

public interface ServerOperations
{
	/**
	 *	Attribute getter Version
	 */
	public java.lang.String version();
	/**
	 *	Attribute getter Host
	 */
	public java.lang.String host();
	/**
	 * Either declared exception can end the call instead of a Session; ServerPOA sends both back
	 * to the caller as user exceptions.
	 */
	public jallezo.BackupNetwork.Session ActivateSession(final java.lang.String login, final java.lang.String password) throws jallezo.BackupNetwork.ServerPackage.RegException, jallezo.BackupNetwork.ServerPackage.AccessDenied;
	public void DeactivateSession(final jallezo.BackupNetwork.Session sessionToDeactivate);
	public void Register(final java.lang.String sn) throws jallezo.BackupNetwork.ServerPackage.RegException;
	public java.lang.String GetDataForManualRegistration(final java.lang.String sn) throws jallezo.BackupNetwork.ServerPackage.RegException;
	public java.lang.String stats();
	public void SendTestEmail() throws jallezo.BackupNetwork.ServerPackage.EmailSendException;
	public void ReloadSettings();
	public void ping();
	public void ShutdownServer();
} // interface ServerOperations
