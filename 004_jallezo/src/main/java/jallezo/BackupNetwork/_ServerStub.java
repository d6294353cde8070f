/*
 * Implements the client side of the remote Server interface for the jallezo backup network, so
 * callers see plain Java methods. Every method runs the same retry loop. When the target is
 * remote, it marshals the arguments into a request, invokes it, and decodes the reply or a
 * declared user exception. When the ORB reports the servant in this process, it calls the servant
 * directly between a preinvoke and postinvoke pair. Locality is checked again on every pass, so a
 * call can switch between the two paths while it retries.
 */
package jallezo.BackupNetwork;

import jallezo.BackupNetwork.ServerPackage.AccessDenied;
import jallezo.BackupNetwork.ServerPackage.AccessDeniedHelper;
import jallezo.BackupNetwork.ServerPackage.EmailSendException;
import jallezo.BackupNetwork.ServerPackage.EmailSendExceptionHelper;
import jallezo.BackupNetwork.ServerPackage.RegException;
import jallezo.BackupNetwork.ServerPackage.RegExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client-side proxy for Server. Each call either marshals a request to the remote object or,
 * when the servant lives in this process, calls it directly. ping, ShutdownServer and
 * DeactivateSession are oneway.
 */
public class _ServerStub extends ObjectImpl
	implements Server
{
	/**
	 * Fixes the serialization version id so the serialized form of this stub does not depend on a
	 * computed value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository id of the one interface this stub stands for; the ORB compares it against
	 * requested types when checking or narrowing a reference.
	 */
	private String ids[] = { "IDL:jallezo/BackupNetwork/Server:1.0" };

	/**
	 * ObjectImpl requires this method and uses the returned ids for its type checks; the array is
	 * the shared field itself, not a copy.
	 */
	public String [] _ids ()
	{
		return ids;
	}

	/**
	 * Type handed to _servant_preinvoke as the interface a co-located servant must implement,
	 * which is what makes the later cast to ServerOperations valid.
	 */
	public static final Class _opsClass = ServerOperations.class;

	/**
	 * version is an IDL read-only attribute, so its getter travels as the operation named
	 * _get_version rather than as an ordinary operation.
	 */
	public String version ()
	{
		// The loop ends only through a return or a throw; a RemarshalException or a null servant
		// just starts another pass.
		while (true) {
			// Locality is evaluated on each pass rather than cached, because the servant can
			// become local or stop being local between attempts.
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// The second argument true marks the request as expecting a reply, so _invoke
					// waits for the server's answer.
					$out = this._request ( "_get_version", true);
					// _invoke sends the request and returns the reply stream; CORBA system
					// exceptions raised here are not caught and reach the caller unchanged.
					$in = this._invoke ($out);
					// The value arrives as a wide string, so it must be read with read_wstring to
					// match the server's encoding.
					String $result = $in.read_wstring ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// The id is captured before the stream is closed so it can still go into the
					// error message.
					String _id = _ex.getId ();
					try {
						// The exception's reply stream is closed before throwing so the unread
						// reply does not stay held.
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					// $out is still null if _request itself threw, so closing is skipped in that
					// case.
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					// Runs on every exit, including a retry, so the reply is handed back to the
					// ORB before the next attempt creates a new request.
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				// Returns null when no local servant can be used for this operation, which sends
				// the loop back to the locality check.
				so = this._servant_preinvoke ("_get_version", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				// The servant is cast to the operations interface, not to the full CORBA
				// interface, so the stub calls the implementation's methods without marshalling.
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					String $result = soself.version ();
					// Only the extended ServantObject type can receive completion notices, so
					// plain ServantObject results skip this step.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					// The ORB is told the call failed, and then the same exception object is
					// rethrown so the caller sees the servant's own error.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Pairs with _servant_preinvoke on every path out of the try, so the ORB can
					// release whatever it reserved for the local call.
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Fetches the host attribute the same way as version, through the _get_host getter operation
	 * and a wide-string reply.
	 */
	public String host ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Attribute getters take no arguments, so nothing is written between creating
					// the request and invoking it.
					$out = this._request ( "_get_host", true);
					$in = this._invoke ($out);
					String $result = $in.read_wstring ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("_get_host", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// The local path returns the servant's value directly, with no encoding step
					// in between.
					String $result = soself.host ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends both credentials and receives a Session reference, or one of the two user exceptions
	 * declared for this operation.
	 */
	public Session ActivateSession (String login, String password) throws RegException, AccessDenied
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "ActivateSession", true);
					// login is written before password, and the server reads them back in that
					// same order; swapping these writes would swap the values on the receiving
					// side.
					$out.write_wstring (login);
					$out.write_wstring (password);
					$in = this._invoke ($out);
					// SessionHelper decodes the Session from the reply stream.
					Session $result = SessionHelper.read ($in);
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						// The repository id in the reply selects which helper unmarshals the
						// exception body; the helper reads the fields from the stream and the
						// result is thrown as the checked exception.
						if (_id.equals ("IDL:jallezo/BackupNetwork/Server/RegException:1.0"))
							throw RegExceptionHelper.read (_ex.getInputStream ());
						if (_id.equals ("IDL:jallezo/BackupNetwork/Server/AccessDenied:1.0"))
							throw AccessDeniedHelper.read (_ex.getInputStream ());
						// Reached only when the id matches neither declared exception; it is
						// reported as an unchecked exception that names the id.
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						try {
							_ex.getInputStream().close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception "+ e.toString());
						}
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("ActivateSession", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// The arguments are passed to the servant exactly as received, with no
					// wide-string encoding step.
					Session $result = soself.ActivateSession (login, password);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RegException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (AccessDenied _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Passes a Session back to the server, for example one obtained earlier from ActivateSession.
	 */
	public void DeactivateSession (Session sessionToDeactivate)
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "DeactivateSession", false);
					// SessionHelper writes the Session reference into the request body.
					SessionHelper.write ($out, sessionToDeactivate);
					// For a request created with false no reply is expected, so the method returns
					// as soon as _invoke completes and does not read $in.
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("DeactivateSession", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// On the local path the servant runs in the caller's thread, so this call
					// blocks until the servant method returns even though the remote form is
					// oneway.
					soself.DeactivateSession (sessionToDeactivate);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends one wide-string argument and waits for an empty reply; RegException is the only
	 * declared failure.
	 */
	public void Register (String sn) throws RegException
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "Register", true);
					// sn is encoded as a wide string, so its characters go out in the wide
					// character encoding.
					$out.write_wstring (sn);
					$in = this._invoke ($out);
					// A normal reply carries no body for this void operation, so nothing is read
					// from $in.
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						// RegException is the only id checked here; any other user-exception id
						// falls through to the unchecked exception on the next line.
						if (_id.equals ("IDL:jallezo/BackupNetwork/Server/RegException:1.0"))
							throw RegExceptionHelper.read (_ex.getInputStream ());
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						try {
							_ex.getInputStream().close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception "+ e.toString());
						}
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("Register", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// The direct call returns nothing, so success is signalled only by reaching
					// normalCompletion.
					soself.Register (sn);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RegException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends sn the same way Register does, but also expects a wide-string result.
	 */
	public String GetDataForManualRegistration (String sn) throws RegException
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "GetDataForManualRegistration", true);
					$out.write_wstring (sn);
					$in = this._invoke ($out);
					// The result is read only after a normal reply; an exception reply skips this
					// line and goes to the ApplicationException handler.
					String $result = $in.read_wstring ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						// Shares RegException with Register, so both operations report failures
						// through the same helper and the same repository id.
						if (_id.equals ("IDL:jallezo/BackupNetwork/Server/RegException:1.0"))
							throw RegExceptionHelper.read (_ex.getInputStream ());
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						try {
							_ex.getInputStream().close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception "+ e.toString());
						}
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("GetDataForManualRegistration", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// The servant's string is returned as is; on this path there is no wide or
					// narrow distinction.
					String $result = soself.GetDataForManualRegistration (sn);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RegException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * The server writes this result as a narrow string.
	 */
	public String stats ()
	{
		// Takes no arguments and expects a reply, following the same remote and local paths as the
		// other getters.
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					$out = this._request ( "stats", true);
					$in = this._invoke ($out);
					// Unlike the other string results in this stub, this one uses read_string;
					// reading it with read_wstring would misread the reply stream.
					String $result = $in.read_string ();
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("stats", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// Locally the servant's string is returned without any encoding step, so the
					// narrow encoding matters only on the remote path.
					String $result = soself.stats ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends no arguments and receives no result, so data comes back only when the reply carries an
	 * EmailSendException.
	 */
	public void SendTestEmail () throws EmailSendException
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Created with true even though nothing is returned, so the caller waits until
					// the server has finished or reported EmailSendException.
					$out = this._request ( "SendTestEmail", true);
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						// EmailSendExceptionHelper rebuilds the exception from the reply body
						// before it is thrown to the caller.
						if (_id.equals ("IDL:jallezo/BackupNetwork/Server/EmailSendException:1.0"))
							throw EmailSendExceptionHelper.read (_ex.getInputStream ());
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						try {
							_ex.getInputStream().close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected exception "+ e.toString());
						}
					}
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("SendTestEmail", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// A local EmailSendException reaches the caller as the servant threw it, after
					// the ORB has been told the call ended exceptionally.
					soself.SendTestEmail ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (EmailSendException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Takes no arguments, returns nothing and declares no user exception, yet it is a two-way
	 * call, so the caller waits for the server's reply.
	 */
	public void ReloadSettings ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Because the request is created with true, this call blocks until the server
					// has answered, unlike the oneway operations in this stub.
					$out = this._request ( "ReloadSettings", true);
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("ReloadSettings", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					soself.ReloadSettings ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Has no arguments and no result; the remote request carries only the operation name.
	 */
	public void ping ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "ping", false);
					// No reply is awaited, so a remote ping returns without confirming that the
					// server handled it.
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("ping", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// Locally the ping runs synchronously in the caller's thread, and any
					// exception from the servant reaches the caller.
					soself.ping ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

	/**
	 * Sends a request with no arguments; as a oneway call, the remote path gives the caller no
	 * confirmation that the server acted on it.
	 */
	public void ShutdownServer ()
	{
		while (true) {
			if (! this._is_local ()) {
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try {
					// Declared oneway: the request is sent without waiting for a reply.
					$out = this._request ( "ShutdownServer", false);
					// The method returns once _invoke has sent the request; whether the server
					// then stops is not reported back.
					$in = this._invoke ($out);
					return;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId ();
					try {
						_ex.getInputStream().close ();
					} catch (java.io.IOException e) {
						throw new RuntimeException ("Unexpected exception "+ e.toString());
					}
					// No user exception is declared for this operation
					throw new RuntimeException ("Unexpected exception " + _id);
				} catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// retry
					continue;
				} finally {
					if ($out != null) {
						try {
							$out.close ();
						} catch (java.io.IOException e) {
							throw new RuntimeException ("Unexpected " +
									"exception " + e.toString ());
						}
					}
					this._releaseReply ($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so;
				so = this._servant_preinvoke ("ShutdownServer", _opsClass);
				// servant not available yet, check locality again
				if (so == null)
					continue;
				ServerOperations soself = (ServerOperations)so.servant;
				try {
					// When the servant is in this process, the shutdown code runs inside this call
					// and in the caller's thread before the method returns.
					soself.ShutdownServer ();
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return;
				} catch (RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					this._servant_postinvoke (so);
				}
			}
		}
	}

}
