/*
 * Client-side CORBA stub for the ServerSettings interface: each public method either marshals its
 * call into an ORB request or, when the target object is in the same process, hands the call
 * straight to the servant. Getter and setter pairs map to IDL attribute operations named _get_x
 * and _set_x, while GetTempFolder, SetTempFolder and GetDefaultTempFolder are plain operations.
 * Every method runs the same loop: a RemarshalException or a null ServantObject sends it round
 * again, and _is_local() is asked afresh on each pass. Remote calls close the request stream and
 * release the reply in finally, and local calls that obtain a servant end with
 * _servant_postinvoke.
 */
package jallezo.BackupNetwork;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local, _releaseReply and the servant pre- and
 * post-invoke calls are all routed through the delegate the ORB attaches to this object; none of
 * the methods below work until a delegate is set. Each method implements one ServerSettings member
 * by pairing a remote marshalling path with a colocated direct-call path.
 */
public class _ServerSettingsStub
        extends ObjectImpl
        implements ServerSettings {

	private static final long serialVersionUID = 1L;

    /**
     * Repository id of the interface this stub stands for; the ORB reads it through _ids() when it
     * needs the type ids of this reference, so it has to match the id used on the server side.
     */
    private String[] ids = {"IDL:jallezo/BackupNetwork/ServerSettings:1.0"};

    /**
     * Hands back the field itself rather than a copy, so every caller sees the same one-element
     * array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Expected operations type passed to _servant_preinvoke; a local servant is only usable if it
     * implements this interface, since each local branch casts _so.servant to
     * ServerSettingsOperations.
     */
    public static final Class _opsClass = ServerSettingsOperations.class;

    /**
     * Writes the proxyPort attribute through the _set_proxyPort request. The int is sent as an IDL
     * unsigned long, so its bits are kept: proxyPort(-1) reaches the server as 4294967295. The
     * method returns only after the reply arrives, because the request is made with a response
     * expected.
     */
    public void proxyPort(int newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The second argument true asks for a two-way request, so _invoke below waits
                    // for the server's reply even though nothing is read from it.
                    _os = _request ("_set_proxyPort", true);
                    _os.write_ulong (newVal);
                    // For a setter the reply carries no payload; _is is kept only so finally can
                    // hand it back through _releaseReply.
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after the object has moved; finally closes this attempt's stream first, then
                    // the loop rebuilds the request from scratch.
                    continue;
				} catch (ApplicationException _ax) {
					// ServerSettings declares no user exceptions here, so any ApplicationException
					// is treated as unexpected and turned into a RuntimeException carrying the
					// exception's repository id.
					String _id = _ax.getId ();
					try {
						// The reply stream inside the exception is closed before rethrowing; if
						// closing fails, the IOException text is reported instead of the
						// repository id.
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					// _os stays null if _request itself threw, so the guard keeps close() from
					// being called on nothing.
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Runs on every exit from the try, including the retry path, so each attempt's
                    // reply is given back to the ORB before the next one starts.
                    _releaseReply (_is);
                }
            } else {
                // Asks the ORB for the colocated servant for this operation; a null result means
                // no usable local servant right now.
                ServantObject _so = _servant_preinvoke ("_set_proxyPort", _opsClass);
                if (_so == null) {
                   // Going round again re-tests _is_local(), so a call that cannot get a local
                   // servant may fall through to the remote branch on the next pass.
                   continue;
                }
                // The servant is cast without a check because _servant_preinvoke was given
                // _opsClass as the type it must satisfy.
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    _localServant.proxyPort (newVal);
					// normalCompletion is only reported when the ORB supplied the extended
					// ServantObjectExt; a plain ServantObject gets no completion callback.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					// The exception is reported to the ORB before being rethrown unchanged, so the
					// caller sees exactly what the servant threw.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    // Must follow every successful _servant_preinvoke, whatever the outcome, to
                    // close the local invocation the ORB opened.
                    _servant_postinvoke (_so);
                }
                // Leaves the retry loop once the local call has finished; without it a void setter
                // would loop and call the servant again.
                break;
            }
        }
    }

    /**
     * Calls the SetTempFolder operation with a folder path and a create flag and returns the
     * boolean the servant or server answers. Locally the result comes straight from the servant;
     * remotely it is read from the reply stream before that stream is released.
     */
    public boolean SetTempFolder(String path, boolean bCreateIfNotExist) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("SetTempFolder", true);
                    // Arguments are marshalled in declaration order, path first as a wide string
                    // and then the flag; the receiving side reads them in the same order, so
                    // swapping these two writes would misread the request.
                    _os.write_wstring (path);
                    _os.write_boolean (bCreateIfNotExist);
                    _is = _invoke (_os);
                    // The boolean must be read while _is is still live; the return value is fixed
                    // here, and finally then closes _os and releases the reply.
                    boolean _result = _is.read_boolean ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retrying resends both arguments from the caller's original values, since the
                    // request is rebuilt on each pass.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							// Throwing from finally replaces whatever the try was doing, so a
							// close failure here discards an already read result.
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    _releaseReply (_is);
                }
            } else {
                // The local path uses the plain operation name, matching the name sent in the
                // remote request.
                ServantObject _so = _servant_preinvoke ("SetTempFolder", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The servant receives the caller's own String reference; no marshalling
                    // happens on this path.
                    boolean _result = _localServant.SetTempFolder (path, bCreateIfNotExist);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // normalCompletion has already been reported, and finally still runs
                    // _servant_postinvoke before this value reaches the caller.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Writes the sysLogMaxSize attribute through _set_sysLogMaxSize, using the same unsigned-long
     * mapping as proxyPort: a negative int such as -2 goes out as 4294967294. Remote and local
     * paths both end the loop with break once the set has completed.
     */
    public void sysLogMaxSize(int newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_sysLogMaxSize", true);
                    // write_ulong takes the Java int's 32 bits as they are; no range check is made
                    // here.
                    _os.write_ulong (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Nothing has been committed by this attempt from the stub's side; the loop
                    // simply issues the request again.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					// Reached only after the reply stream was closed, so the RuntimeException
					// leaves no stream open.
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    _releaseReply (_is);
                }
            } else {
                // If the object is colocated the setter goes straight to the servant with no
                // marshalling.
                ServantObject _so = _servant_preinvoke ("_set_sysLogMaxSize", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    _localServant.sysLogMaxSize (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// RuntimeException from the servant propagates as is after the ORB is told the
					// call ended abnormally.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					// Errors are handled the same way as runtime exceptions so the ORB's
					// local-call bookkeeping still sees an outcome.
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Without this break the local branch would call the servant again on the next
                // pass.
                break;
            }
        }
    }

    /**
     * Sets the defaultStorage attribute to a wide string through _set_defaultStorage. In the local
     * case the servant gets the caller's String directly.
     */
    public void defaultStorage(String newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_defaultStorage", true);
                    // Marshalled as an IDL wstring, so characters outside the narrow code set are
                    // carried as they are.
                    _os.write_wstring (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // The rebuilt request on the next pass writes the same newVal again.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Releasing an empty reply is still needed so the ORB can free what _invoke
                    // allocated.
                    _releaseReply (_is);
                }
            } else {
                // Operation name passed here must match the one used on the remote path,
                // _set_defaultStorage, for the ORB to select the right servant method.
                ServantObject _so = _servant_preinvoke ("_set_defaultStorage", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    _localServant.defaultStorage (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Successful local set ends the loop.
                break;
            }
        }
    }

    /**
     * Sets the lang attribute via _set_lang with one wide-string argument; the pair to the lang()
     * getter further down.
     */
    public void lang(String newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Two-way request: the call blocks until the server acknowledges the set.
                    _os = _request ("_set_lang", true);
                    _os.write_wstring (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Retry after remarshal; the stream for this attempt has already been closed
                    // in finally by the time the loop restarts.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					// The repository id in the message identifies which undeclared exception the
					// server raised.
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    _releaseReply (_is);
                }
            } else {
                // Local dispatch of the same attribute write.
                ServantObject _so = _servant_preinvoke ("_set_lang", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Any value the caller passes, including one the remote path would reject
                    // while marshalling, reaches the servant unchanged here.
                    _localServant.lang (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Loop ends after the local set.
                break;
            }
        }
    }

    /**
     * Reads the reportEmail attribute via _get_reportEmail and decodes the reply with
     * ReportEmailHelper.read. Remotely the value is freshly built from the reply stream; locally
     * it is whatever object the servant returns.
     */
    public ReportEmail reportEmail() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_reportEmail", true);
                    // A getter sends no arguments, so the request goes out right after it is
                    // created.
                    _is = _invoke (_os);
                    // Decoding must finish before finally releases the reply, since the helper
                    // reads from _is.
                    ReportEmail _result = ReportEmailHelper.read (_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Each retry re-reads from a new reply stream; nothing from a failed attempt
                    // is reused.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Runs after the return value is fixed, so the caller gets a fully decoded
                    // ReportEmail.
                    _releaseReply (_is);
                }
            } else {
                // Colocated read of the attribute.
                ServantObject _so = _servant_preinvoke ("_get_reportEmail", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The servant's own returned object is handed to the caller with no copy made
                    // by the stub.
                    ReportEmail _result = _localServant.reportEmail();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // Completion is reported before returning, and _servant_postinvoke runs in
                    // finally after that.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the proxyPassword attribute as a wide string via _get_proxyPassword, remotely from the
     * reply stream or locally from the servant.
     */
    public String proxyPassword() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_proxyPassword", true);
                    _is = _invoke (_os);
                    // Read before the reply is released in finally.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // RemarshalException triggers a fresh request with the same empty argument
                    // list.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					// Unexpected user exception turned into an unchecked one.
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    _releaseReply (_is);
                }
            } else {
                // Local read path for the same attribute.
                ServantObject _so = _servant_preinvoke ("_get_proxyPassword", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The returned String comes from the servant unchanged.
                    String _result = _localServant.proxyPassword();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Rethrown after exceptionalCompletion so the caller and the ORB both see the
					// failure.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the lang attribute via _get_lang, the getter paired with lang(String); it is told
     * apart from the setter only by its empty parameter list.
     */
    public String lang() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_lang", true);
                    _is = _invoke (_os);
                    // The wide string is taken from the reply before finally hands the stream
                    // back.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry rebuilds the _get_lang request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after the string has been read.
                    _releaseReply (_is);
                }
            } else {
                // Local path for the lang getter.
                ServantObject _so = _servant_preinvoke ("_get_lang", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Value comes straight from the servant.
                    String _result = _localServant.lang();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // Returned after normalCompletion; _servant_postinvoke still runs in finally.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the proxyUser attribute via _get_proxyUser, returning a wide string from the reply or
     * from the local servant.
     */
    public String proxyUser() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_proxyUser", true);
                    _is = _invoke (_os);
                    // Read from the live reply stream, then returned once finally has run.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // On remarshal the request is sent again from the top of the loop.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Runs whether the read succeeded or threw.
                    _releaseReply (_is);
                }
            } else {
                // Colocated read of proxyUser.
                ServantObject _so = _servant_preinvoke ("_get_proxyUser", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant result passed through unchanged.
                    String _result = _localServant.proxyUser();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Propagates the servant's runtime failure after notifying the ORB.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sets proxyAutoDetect through _set_proxyAutoDetect with one boolean; true and false are the
     * only possible values, so there is no range to check.
     */
    public void proxyAutoDetect(boolean newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_proxyAutoDetect", true);
                    // Marshalled as an IDL boolean.
                    _os.write_boolean (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Retry after the ORB asks for remarshalling.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Reply released even though a setter reads nothing from it.
                    _releaseReply (_is);
                }
            } else {
                // Local dispatch for the boolean setter.
                ServantObject _so = _servant_preinvoke ("_set_proxyAutoDetect", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The servant gets the primitive directly.
                    _localServant.proxyAutoDetect (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Ends the loop after a local set.
                break;
            }
        }
    }

    /**
     * Sets proxyPassword via _set_proxyPassword with a single wide-string argument, marshalled on
     * the remote path and passed through as is on the local one.
     */
    public void proxyPassword(String newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_proxyPassword", true);
                    // The string goes into the request stream as an IDL wstring.
                    _os.write_wstring (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Retry sends the value again in a new request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Reply released at the end of every attempt.
                    _releaseReply (_is);
                }
            } else {
                // Local path for the password setter.
                ServantObject _so = _servant_preinvoke ("_set_proxyPassword", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Caller's String reference goes straight to the servant.
                    _localServant.proxyPassword (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Exit after the local call succeeds.
                break;
            }
        }
    }

    /**
     * Sets proxyHost via _set_proxyHost with one wide-string argument; pairs with the proxyHost()
     * getter.
     */
    public void proxyHost(String newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_proxyHost", true);
                    // Written as an IDL wstring in the request body.
                    _os.write_wstring (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Re-issues the request on remarshal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Hands the reply back to the ORB after each attempt.
                    _releaseReply (_is);
                }
            } else {
                // Local branch for the host setter.
                ServantObject _so = _servant_preinvoke ("_set_proxyHost", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Direct servant call with the caller's String.
                    _localServant.proxyHost (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Stops looping after the local set.
                break;
            }
        }
    }

    /**
     * Reads sysLogMaxSize via _get_sysLogMaxSize. The IDL unsigned long lands in a signed Java
     * int, so a stored 3000000000 comes back as -1294967296 (3000000000 minus 4294967296); callers
     * needing the full range must widen it themselves.
     */
    public int sysLogMaxSize() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_sysLogMaxSize", true);
                    _is = _invoke (_os);
                    // Read from the reply before release; the value is not range-checked or
                    // widened.
                    int _result = _is.read_ulong ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry with a new request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after the int has been taken from the stream.
                    _releaseReply (_is);
                }
            } else {
                // Local read of the attribute.
                ServantObject _so = _servant_preinvoke ("_get_sysLogMaxSize", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // On this path the int is whatever the servant returns, with no wire mapping
                    // involved.
                    int _result = _localServant.sysLogMaxSize();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // Returned after normalCompletion and before _servant_postinvoke in finally.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the smtp attribute via _get_smtp and decodes the reply with SMTPHelper.read; locally
     * the servant's own SMTP object is returned.
     */
    public SMTP smtp() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_smtp", true);
                    _is = _invoke (_os);
                    // Decoding happens while the reply stream is open; finally releases it only
                    // after this returns.
                    SMTP _result = SMTPHelper.read (_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry rebuilds the request and re-reads a fresh reply.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Runs after the result is fixed.
                    _releaseReply (_is);
                }
            } else {
                // Colocated smtp read.
                ServantObject _so = _servant_preinvoke ("_get_smtp", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The caller receives the servant's own SMTP object, not a copy made by the
                    // stub.
                    SMTP _result = _localServant.smtp();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Runtime failures are rethrown after notifying the ORB.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Calls the GetTempFolder operation, which takes no arguments and returns a wide string.
     */
    public String GetTempFolder() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Plain operation name, not an attribute accessor, so there is no _get_
                    // prefix.
                    _os = _request ("GetTempFolder", true);
                    _is = _invoke (_os);
                    // Read before the reply is released.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Remarshal retry.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Releases the reply after the string is read.
                    _releaseReply (_is);
                }
            } else {
                // Local dispatch using the same operation name.
                ServantObject _so = _servant_preinvoke ("GetTempFolder", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant result returned unchanged.
                    String _result = _localServant.GetTempFolder();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Rethrow after exceptionalCompletion.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads the defaultStorage attribute via _get_defaultStorage, returning a wide string; the
     * pair to defaultStorage(String).
     */
    public String defaultStorage() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_defaultStorage", true);
                    _is = _invoke (_os);
                    // String taken from the reply stream while it is still live.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry on remarshal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release once the read is done.
                    _releaseReply (_is);
                }
            } else {
                // Local read of defaultStorage.
                ServantObject _so = _servant_preinvoke ("_get_defaultStorage", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant's String is returned directly.
                    String _result = _localServant.defaultStorage();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					// Errors rethrown after the ORB is told of them.
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Calls the GetDefaultTempFolder operation, with no arguments and a wide-string result; it
     * follows the same remote and local paths as GetTempFolder under a different operation name.
     */
    public String GetDefaultTempFolder() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Operation name as declared, with no accessor prefix.
                    _os = _request ("GetDefaultTempFolder", true);
                    _is = _invoke (_os);
                    // Read from the reply before finally releases it.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Sends the request again on remarshal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after reading.
                    _releaseReply (_is);
                }
            } else {
                // Local path for the same operation.
                ServantObject _so = _servant_preinvoke ("GetDefaultTempFolder", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant answer passed through.
                    String _result = _localServant.GetDefaultTempFolder();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Rethrown unchanged after notifying the ORB.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sets the smtp attribute via _set_smtp, marshalling the whole SMTP value with
     * SMTPHelper.write; locally the servant receives the caller's SMTP object itself.
     */
    public void smtp(SMTP newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_smtp", true);
                    // The helper writes the value's contents into the request body; any failure it
                    // raises while writing escapes the loop, with the stream still closed by
                    // finally.
                    SMTPHelper.write (_os, newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // On retry the value is marshalled again from newVal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Reply released even though nothing is read.
                    _releaseReply (_is);
                }
            } else {
                // Local dispatch of the struct setter.
                ServantObject _so = _servant_preinvoke ("_set_smtp", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Passes the caller's SMTP reference straight through, so later changes the
                    // caller makes to that object are visible to the servant.
                    _localServant.smtp (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Ends the loop after the local set.
                break;
            }
        }
    }

    /**
     * Reads proxyPort via _get_proxyPort. Like the other unsigned-long getters, port numbers up to
     * 65535 come back unchanged, while any value above 2147483647 would appear negative.
     */
    public int proxyPort() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_proxyPort", true);
                    _is = _invoke (_os);
                    // Taken from the reply before release, without widening.
                    int _result = _is.read_ulong ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry with a fresh request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Runs after the value is read.
                    _releaseReply (_is);
                }
            } else {
                // Local read of proxyPort.
                ServantObject _so = _servant_preinvoke ("_get_proxyPort", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant value returned as is.
                    int _result = _localServant.proxyPort();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // Returned after normalCompletion; postinvoke follows in finally.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sets the reportEmail attribute via _set_reportEmail, marshalling the value with
     * ReportEmailHelper.write on the remote path.
     */
    public void reportEmail(ReportEmail newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_reportEmail", true);
                    // Helper writes the ReportEmail contents into the request stream before it is
                    // sent.
                    ReportEmailHelper.write (_os, newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Re-marshals the same value on retry.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release for every attempt.
                    _releaseReply (_is);
                }
            } else {
                // Local path for the reportEmail setter.
                ServantObject _so = _servant_preinvoke ("_set_reportEmail", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The servant gets the caller's own ReportEmail object.
                    _localServant.reportEmail (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Exit after a successful local set.
                break;
            }
        }
    }

    /**
     * Reads proxyHost via _get_proxyHost as a wide string, paired with proxyHost(String).
     */
    public String proxyHost() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_proxyHost", true);
                    _is = _invoke (_os);
                    // Read from the reply before finally releases it.
                    String _result = _is.read_wstring ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry on remarshal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after reading.
                    _releaseReply (_is);
                }
            } else {
                // Local read path.
                ServantObject _so = _servant_preinvoke ("_get_proxyHost", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant's String returned unchanged.
                    String _result = _localServant.proxyHost();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Rethrow after notifying the ORB.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads taskLogMaxSize via _get_taskLogMaxSize with the same unsigned-long mapping as
     * sysLogMaxSize: a stored 4294967295 arrives as -1.
     */
    public int taskLogMaxSize() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_taskLogMaxSize", true);
                    _is = _invoke (_os);
                    // Read as ulong into a signed int, no widening.
                    int _result = _is.read_ulong ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry with a new request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after reading the int.
                    _releaseReply (_is);
                }
            } else {
                // Local read of taskLogMaxSize.
                ServantObject _so = _servant_preinvoke ("_get_taskLogMaxSize", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Value taken directly from the servant.
                    int _result = _localServant.taskLogMaxSize();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    // Returned after normalCompletion.
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Reads proxyAutoDetect via _get_proxyAutoDetect as a boolean, from the reply or from the
     * local servant.
     */
    public boolean proxyAutoDetect() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_get_proxyAutoDetect", true);
                    _is = _invoke (_os);
                    // Taken from the reply before finally releases it.
                    boolean _result = _is.read_boolean ();
                    return _result;
                } catch (RemarshalException _rx) {
                    // Retry on remarshal.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release after the boolean is read.
                    _releaseReply (_is);
                }
            } else {
                // Local read path.
                ServantObject _so = _servant_preinvoke ("_get_proxyAutoDetect", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Servant answer returned unchanged.
                    boolean _result = _localServant.proxyAutoDetect();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                    return _result;
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					// Rethrown after exceptionalCompletion.
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }

    /**
     * Sets taskLogMaxSize via _set_taskLogMaxSize; the int's 32 bits are sent as an unsigned long,
     * so -1 arrives as 4294967295.
     */
    public void taskLogMaxSize(int newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_taskLogMaxSize", true);
                    // No range check; the raw int is written.
                    _os.write_ulong (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Retry sends newVal again.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Reply released after each attempt.
                    _releaseReply (_is);
                }
            } else {
                // Local dispatch of the setter.
                ServantObject _so = _servant_preinvoke ("_set_taskLogMaxSize", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // The primitive goes straight to the servant.
                    _localServant.taskLogMaxSize (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Ends the loop after the local set.
                break;
            }
        }
    }

    /**
     * Sets proxyUser via _set_proxyUser with one wide-string argument, the pair to proxyUser().
     */
    public void proxyUser(String newVal) {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request ("_set_proxyUser", true);
                    // Marshalled as an IDL wstring.
                    _os.write_wstring (newVal);
                    _is = _invoke (_os);
                    break;
                } catch (RemarshalException _rx) {
                    // Retry rebuilds and resends the request.
                    continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						_ax.getInputStream ().close ();
					} catch (IOException e) {
						throw new RuntimeException ("Unexpected exception " + e.toString ());
					}
					throw new RuntimeException ("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close ();
						} catch (IOException e) {
							throw new RuntimeException ("Unexpected exception " + e.toString ());
						}
					}
                    // Release at the end of every attempt.
                    _releaseReply (_is);
                }
            } else {
                // Local path for the proxyUser setter.
                ServantObject _so = _servant_preinvoke ("_set_proxyUser", _opsClass);
                if (_so == null) {
                   continue;
                }
                ServerSettingsOperations _localServant = (ServerSettingsOperations)_so.servant;

                try {
                    // Caller's String passed straight to the servant.
                    _localServant.proxyUser (newVal);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
                } catch (RuntimeException re) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
                } catch (Error err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
                } finally {
                    _servant_postinvoke (_so);
                }
                // Exit after the local set completes.
                break;
            }
        }
    }

}
